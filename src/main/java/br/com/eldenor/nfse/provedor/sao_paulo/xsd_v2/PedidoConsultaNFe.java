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
 *         &lt;element name="Cabecalho" type="{http://www.prefeitura.sp.gov.br/nfe}tpCabecalhoSimples"/&gt;
 *         &lt;element name="Detalhe" type="{http://www.prefeitura.sp.gov.br/nfe}tpDetalheConsultaNFe" maxOccurs="unbounded"/&gt;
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
@XmlRootElement(name = "PedidoConsultaNFe")
public class PedidoConsultaNFe {

    // Output order is Cabecalho, then each Detalhe, then Signature, as listed in propOrder.
    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoSimples cabecalho;
    // Each list entry becomes one Detalhe element, in list order. The schema requires at least
    // one, so an empty list yields a document it rejects.
    @XmlElement(name = "Detalhe", required = true)
    protected List<TpDetalheConsultaNFe> detalhe;
    // Signature must stay in the XML Signature namespace to match the schema's ref.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return possible object is {@link TpCabecalhoSimples }
     *
     */
    public TpCabecalhoSimples getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value allowed object is {@link TpCabecalhoSimples }
     *
     */
    public void setCabecalho(TpCabecalhoSimples value) {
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
     * {@link TpDetalheConsultaNFe }
     *
     *
     */
    public List<TpDetalheConsultaNFe> getDetalhe() {
        // Lazy creation means getDetalhe never returns null, even for an object unmarshalled with
        // no Detalhe elements.
        if (detalhe == null) {
            detalhe = new ArrayList<>();
        }
        // Returns the live list, with no copy. Since no setter exists, edits to it are the only
        // way to change the details.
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
