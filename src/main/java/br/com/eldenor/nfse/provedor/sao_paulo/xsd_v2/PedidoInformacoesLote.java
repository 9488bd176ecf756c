/*
 * Root request made of only a header and a signature with no other body, both set through setters
 * and written in that order.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "signature"
})
@XmlRootElement(name = "PedidoInformacoesLote")
public class PedidoInformacoesLote {

    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoInformacoesLote cabecalho;
    // Comes after Cabecalho because of propOrder, and unlike the header it is qualified with the
    // XML-DSig namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public TpCabecalhoInformacoesLote getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(TpCabecalhoInformacoesLote value) {
        this.cabecalho = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
