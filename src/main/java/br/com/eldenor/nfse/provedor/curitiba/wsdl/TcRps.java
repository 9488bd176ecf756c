/*
 * Wraps a TcInfRps and its SignatureType as the tcRps type, with InfRps written before Signature.
 */
package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRps", propOrder = {
        "infRps",
        "signature"
})
@XmlSeeAlso({
        // XmlSeeAlso adds Rps to any JAXB context built from this class.
        Rps.class
})
public class TcRps {

    @XmlElement(name = "InfRps")
    protected TcInfRps infRps;
    // The signature object is held as given and no signing happens here. A null drops the
    // Signature element.
    @XmlElement(name = "Signature")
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
