/*
 * Binds root element nfse_ws.CONSULTARNFSEFAIXA, whose only child Consultarnfseporfaixarequest
 * carries an Input. The root and child names follow different spellings, so both strings must
 * match the service contract exactly as written.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarnfseporfaixarequest"
})
@XmlRootElement(name = "nfse_ws.CONSULTARNFSEFAIXA")
public class NfseWsCONSULTARNFSEFAIXA {

    // required = true is recorded as schema metadata only, and the setter accepts null.
    @XmlElement(name = "Consultarnfseporfaixarequest", required = true)
    protected Input consultarnfseporfaixarequest;

    public Input getConsultarnfseporfaixarequest() {
        return this.consultarnfseporfaixarequest;
    }

    public void setConsultarnfseporfaixarequest(Input value) {
        this.consultarnfseporfaixarequest = value;
    }

}
