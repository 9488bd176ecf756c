/*
 * Wraps a cancellation request for JAXB: the InfPedidoCancelamento data element followed by an
 * optional XML-DSig Signature element.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcPedidoCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "infPedidoCancelamento",
        "signature"
})
public class TcPedidoCancelamento {

    // required=true is not enforced on marshal; a null value leaves the element out.
    @XmlElement(name = "InfPedidoCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcInfPedidoCancelamento infPedidoCancelamento;
    // Lives in the W3C XML-DSig namespace, not the ABRASF one. propOrder places it after the data
    // element, and null omits it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public TcInfPedidoCancelamento getInfPedidoCancelamento() {
        return infPedidoCancelamento;
    }

    public void setInfPedidoCancelamento(TcInfPedidoCancelamento value) {
        this.infPedidoCancelamento = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
