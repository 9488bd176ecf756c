/*
 * Request wrapper with root element nfse_ws.CONSULTARNFSEPORDPS, holding one Input under
 * Consultarnfsepordpsrequest. name = "" keeps the type anonymous, so it has no schema type name.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarnfsepordpsrequest"
})
@XmlRootElement(name = "nfse_ws.CONSULTARNFSEPORDPS")
public class NfseWsCONSULTARNFSEPORDPS {

    // The element name starts with a capital letter while the field does not, and JAXB uses the
    // annotation.
    @XmlElement(name = "Consultarnfsepordpsrequest", required = true)
    protected Input consultarnfsepordpsrequest;

    public Input getConsultarnfsepordpsrequest() {
        return this.consultarnfsepordpsrequest;
    }

    public void setConsultarnfsepordpsrequest(Input value) {
        this.consultarnfsepordpsrequest = value;
    }

}
