/*
 * Wraps one Input under child element Consultarlotedpsrequest inside root element
 * nfse_ws.CONSULTARLOTEDPS. name = "" keeps the type anonymous, so only the root element gets a
 * schema name.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarlotedpsrequest"
})
@XmlRootElement(name = "nfse_ws.CONSULTARLOTEDPS")
public class NfseWsCONSULTARLOTEDPS {

    // The XML name comes from the annotation, not the field, so renaming the field leaves the
    // marshalled form unchanged.
    @XmlElement(name = "Consultarlotedpsrequest", required = true)
    protected Input consultarlotedpsrequest;


    public Input getConsultarlotedpsrequest() {
        return consultarlotedpsrequest;
    }


    public void setConsultarlotedpsrequest(Input value) {
        this.consultarlotedpsrequest = value;
    }

}
