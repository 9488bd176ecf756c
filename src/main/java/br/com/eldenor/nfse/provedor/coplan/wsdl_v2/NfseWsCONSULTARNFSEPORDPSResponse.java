/*
 * Response wrapper with root element nfse_ws.CONSULTARNFSEPORDPSResponse, containing one Output
 * under Consultarnfsepordpsresponse that JAXB reads and writes through the field directly.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarnfsepordpsresponse"
})
@XmlRootElement(name = "nfse_ws.CONSULTARNFSEPORDPSResponse")
public class NfseWsCONSULTARNFSEPORDPSResponse {

    @XmlElement(name = "Consultarnfsepordpsresponse", required = true)
    protected Output consultarnfsepordpsresponse;

    // Returns null if the unmarshalled document had no Consultarnfsepordpsresponse element, so
    // callers should check before dereferencing.
    public Output getConsultarnfsepordpsresponse() {
        return this.consultarnfsepordpsresponse;
    }

    public void setConsultarnfsepordpsresponse(Output value) {
        this.consultarnfsepordpsresponse = value;
    }

}
