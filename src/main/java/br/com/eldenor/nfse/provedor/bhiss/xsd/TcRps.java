/*
 * Pairs the data of one RPS with an optional XML-DSig signature. Instances are the items of the
 * ListaRps lists in TcLoteRps and TcLoteRps3.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRps", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "infRps",
        "signature"
})
public class TcRps {

    @XmlElement(name = "InfRps", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcInfRps infRps;
    // Declared in the XML-DSig namespace and written after InfRps; left out when null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public TcInfRps getInfRps() {
        return infRps;
    }

    public void setInfRps(TcInfRps value) {
        this.infRps = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
