/*
 * Root request that submits a batch: a header, one or more RPS entries and an XML-DSig signature,
 * marshalled in that order. The header and signature are set through setters, while RPS entries
 * are added to the live list from getRPS.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "rps",
    "signature"
})
@XmlRootElement(name = "PedidoEnvioLoteRPS")
public class PedidoEnvioLoteRPS {

    @XmlElement(name = "Cabecalho", required = true)
    protected TpCabecalhoEnvioLoteRPS cabecalho;
    // Repeated element: each list entry becomes its own RPS element, in list order.
    @XmlElement(name = "RPS", required = true)
    protected List<TpRPS> rps;
    // Only this child is placed in the XML-DSig namespace; the header and RPS use the package
    // default.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public TpCabecalhoEnvioLoteRPS getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(TpCabecalhoEnvioLoteRPS value) {
        this.cabecalho = value;
    }

    // Creates the list on first access. There is no setter, so filling the returned list is the
    // only way to add RPS entries.
    public List<TpRPS> getRPS() {
        if (rps == null) {
            rps = new ArrayList<>();
        }
        return this.rps;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
