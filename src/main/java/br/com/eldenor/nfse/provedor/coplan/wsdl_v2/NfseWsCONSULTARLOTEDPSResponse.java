/*
 * Root element nfse_ws.CONSULTARLOTEDPSResponse with one required child, Consultarlotedpsresponse,
 * mapped to Output through direct field access.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultarlotedpsresponse"
})
@XmlRootElement(name = "nfse_ws.CONSULTARLOTEDPSResponse")
public class NfseWsCONSULTARLOTEDPSResponse {

    @XmlElement(name = "Consultarlotedpsresponse", required = true)
    protected Output consultarlotedpsresponse;


    // Null when unmarshalled from a document that omits the child, because JAXB only assigns
    // fields for the elements it reads.
    public Output getConsultarlotedpsresponse() {
        return consultarlotedpsresponse;
    }


    public void setConsultarlotedpsresponse(Output value) {
        this.consultarlotedpsresponse = value;
    }

}
