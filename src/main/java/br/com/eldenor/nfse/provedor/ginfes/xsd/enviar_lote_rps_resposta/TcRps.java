package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *			Define  o RPS (Recibo Provisório de Serviços)
 *
 *
 * <p>Classe Java de tcRps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tcRps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InfRps" type="{http://www.ginfes.com.br/tipos_v03.xsd}tcInfRps"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRps",
        namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
        "infRps",
        "signature"
})
public class TcRps {

    // This has the same shape as TcPedidoCancelamento: InfRps comes first, then the optional
    // Signature, and propOrder must keep that order.
    @XmlElement(name = "InfRps",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcInfRps infRps;
    // This uses the xmldsig namespace. A null value omits the element, so an RPS without a
    // signature still marshals.
    @XmlElement(name = "Signature",
            namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the infRps property.
     *
     * @return possible object is
     * {@link TcInfRps }
     *
     */
    public TcInfRps getInfRps() {
        return infRps;
    }

    /**
     * Sets the value of the infRps property.
     *
     * @param value allowed object is
     *              {@link TcInfRps }
     *
     */
    public void setInfRps(TcInfRps value) {
        // InfRps is required by the schema, but a null value here is accepted and the element is
        // then omitted.
        this.infRps = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        // Nothing here links the signature to infRps, so replacing infRps after setting a
        // signature goes undetected.
        this.signature = value;
    }

}
