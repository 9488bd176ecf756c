/*
 * Pairs a TcInfPedidoCancelamento with a SignatureType as the tcPedidoCancelamento type, with the
 * content first and the signature second. XmlSeeAlso adds PedidoCancelamento to the JAXB context.
 */
package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcPedidoCancelamento", propOrder = {
        "infPedidoCancelamento",
        "signature"
})
@XmlSeeAlso({
        PedidoCancelamento.class
})
public class TcPedidoCancelamento {

    @XmlElement(name = "InfPedidoCancelamento")
    protected TcInfPedidoCancelamento infPedidoCancelamento;
    // The signature is only carried as bound data: nothing here creates or checks it, and a null
    // leaves the Signature element out.
    @XmlElement(name = "Signature")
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
