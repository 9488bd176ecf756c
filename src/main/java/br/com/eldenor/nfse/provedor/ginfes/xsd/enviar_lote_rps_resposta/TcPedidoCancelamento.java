package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Define tipo para o número da NFS-e a ser cancelada
 *
 *
 * <p>Classe Java de tcPedidoCancelamento complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tcPedidoCancelamento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InfPedidoCancelamento" type="{http://www.ginfes.com.br/tipos_v03.xsd}tcInfPedidoCancelamento"/&gt;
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
@XmlType(name = "tcPedidoCancelamento",
        namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
        "infPedidoCancelamento",
        "signature"
})
public class TcPedidoCancelamento {

    // The schema order is InfPedidoCancelamento, then Signature, and propOrder must keep that
    // order so the signature follows the data.
    @XmlElement(name = "InfPedidoCancelamento",
            namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcInfPedidoCancelamento infPedidoCancelamento;
    // This element is in the xmldsig namespace, not tipos_v03, and it is optional. A null value
    // leaves out the Signature element and yields an unsigned request.
    @XmlElement(name = "Signature",
            namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the infPedidoCancelamento property.
     *
     * @return possible object is
     * {@link TcInfPedidoCancelamento }
     *
     */
    public TcInfPedidoCancelamento getInfPedidoCancelamento() {
        return infPedidoCancelamento;
    }

    /**
     * Sets the value of the infPedidoCancelamento property.
     *
     * @param value allowed object is
     *              {@link TcInfPedidoCancelamento }
     *
     */
    public void setInfPedidoCancelamento(TcInfPedidoCancelamento value) {
        this.infPedidoCancelamento = value;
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
        // The reference is stored as given. Nothing here ties it to the current
        // InfPedidoCancelamento, so changing that content after setting a signature goes
        // undetected.
        this.signature = value;
    }

}
