/*
 * Binds root element nfse_ws.CONSULTARNFSEFAIXAResponse to a single Output child named
 * Consultarnfseporfaixaresponse. With field-level access, JAXB ignores the getter and setter.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarnfseporfaixaresponse"
})
@XmlRootElement(name = "nfse_ws.CONSULTARNFSEFAIXAResponse")
public class NfseWsCONSULTARNFSEFAIXAResponse {

    // The class never initialises this field, so it is filled either by unmarshalling or by the
    // setter, which stores the reference as given.
    @XmlElement(name = "Consultarnfseporfaixaresponse", required = true)
    protected Output consultarnfseporfaixaresponse;

    public Output getConsultarnfseporfaixaresponse() {
        return this.consultarnfseporfaixaresponse;
    }

    public void setConsultarnfseporfaixaresponse(Output value) {
        this.consultarnfseporfaixaresponse = value;
    }

}
