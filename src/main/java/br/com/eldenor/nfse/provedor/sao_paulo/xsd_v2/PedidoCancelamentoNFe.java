package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Classe Java de anonymous complex type.
 *
 * &lt;p&gt;O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cabecalho" type="{http://www.prefeitura.sp.gov.br/nfe}tpCabecalhoCancelamentoNFe"/&gt;
 *         &lt;element name="Detalhe" type="{http://www.prefeitura.sp.gov.br/nfe}tpDetalheCancelamentoNFe" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "detalhe",
    "signature"
})
@XmlRootElement(name = "PedidoCancelamentoNFe")
public class PedidoCancelamentoNFe {

    // Field order here follows propOrder, which fixes the output as Cabecalho, then every Detalhe,
    // then Signature.
    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoCancelamentoNFe cabecalho;
    // Each list item is written as its own Detalhe element, in list order. The schema allows any
    // number but at least one, so an empty list gives a document the schema rejects.
    @XmlElement(name = "Detalhe", required = true)
    protected List<TpDetalheCancelamentoNFe> detalhe;
    // The XML Signature namespace must be kept here. Otherwise the element is written in the
    // document namespace and no longer matches the schema's ref.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return possible object is {@link TpCabecalhoCancelamentoNFe }
     *
     */
    public TpCabecalhoCancelamentoNFe getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value allowed object is {@link TpCabecalhoCancelamentoNFe }
     *
     */
    public void setCabecalho(TpCabecalhoCancelamentoNFe value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the detalhe property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the detalhe property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDetalhe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TpDetalheCancelamentoNFe }
     *
     *
     */
    public List<TpDetalheCancelamentoNFe> getDetalhe() {
        // Created lazily, so callers never receive null, whether the object was built empty or
        // unmarshalled without details.
        if (detalhe == null) {
            detalhe = new ArrayList<>();
        }
        // Returns the live list. To replace the contents, clear it and add the new items, since
        // there is no setter.
        return this.detalhe;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
