/*
 * JAXB response wrapper for ConsultarNfseRPSComplementar that exposes the operation's single
 * string result through a field-bound property.
 */
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultarNfseRPSComplementarResult"
})
@XmlRootElement(name = "ConsultarNfseRPSComplementarResponse")
public class ConsultarNfseRPSComplementarResponse {

    // The explicit name maps the capitalised ConsultarNfseRPSComplementarResult element onto a
    // lower-camel field. A nil element unmarshals to null, so readers of the result must handle
    // null.
    @XmlElement(name = "ConsultarNfseRPSComplementarResult", required = true, nillable = true)
    protected String consultarNfseRPSComplementarResult;

    public String getConsultarNfseRPSComplementarResult() {
        return consultarNfseRPSComplementarResult;
    }

    public void setConsultarNfseRPSComplementarResult(String value) {
        this.consultarNfseRPSComplementarResult = value;
    }

}
