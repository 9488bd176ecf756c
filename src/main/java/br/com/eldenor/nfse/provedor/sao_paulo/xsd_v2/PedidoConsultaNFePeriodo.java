package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Cabecalho" type="{http://www.prefeitura.sp.gov.br/nfe}tpCabecalhoConsultaPeriodo"/&gt;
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
    "signature"
})
@XmlRootElement(name = "PedidoConsultaNFePeriodo")
public class PedidoConsultaNFePeriodo {

    // propOrder names this field, so a rename must be repeated there. Cabecalho is written before
    // Signature.
    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoConsultaPeriodo cabecalho;
    // Kept in the XML Signature namespace. Without the attribute it would fall into the document
    // namespace and miss the schema's ref.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return possible object is {@link TpCabecalhoConsultaPeriodo }
     *
     */
    public TpCabecalhoConsultaPeriodo getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value allowed object is {@link TpCabecalhoConsultaPeriodo }
     *
     */
    public void setCabecalho(TpCabecalhoConsultaPeriodo value) {
        // Stores the reference given. The period header is neither copied nor validated here.
        this.cabecalho = value;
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
