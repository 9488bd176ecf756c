/*
 * Root request that submits a single RPS, the one-item counterpart of the batch request: header,
 * RPS and signature in that order, each set through its own setter.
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
    "rps",
    "signature"
})
@XmlRootElement(name = "PedidoEnvioRPS")
public class PedidoEnvioRPS {

    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoSimples cabecalho;
    // A single TpRPS rather than a list, so at most one RPS element is written.
    @XmlElement(name = "RPS", required = true)
    protected TpRPS rps;
    // Placed in the XML-DSig namespace and written last, after the RPS element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public TpCabecalhoSimples getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(TpCabecalhoSimples value) {
        this.cabecalho = value;
    }

    public TpRPS getRPS() {
        return rps;
    }

    public void setRPS(TpRPS value) {
        this.rps = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
