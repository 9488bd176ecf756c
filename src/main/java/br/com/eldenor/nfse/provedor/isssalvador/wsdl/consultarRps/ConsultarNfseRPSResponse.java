/*
 * JAXB response wrapper for the ConsultarNfseRPS operation whose only content is one string result
 * element.
 */
package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarRps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultarNfseRPSResult"
})
@XmlRootElement(name = "ConsultarNfseRPSResponse")
public class ConsultarNfseRPSResponse {

    // The name attribute binds the capitalised ConsultarNfseRPSResult element to this field, and a
    // nil element unmarshals to null, so readers must check for it.
    @XmlElement(name = "ConsultarNfseRPSResult", required = true, nillable = true)
    protected String consultarNfseRPSResult;

    public String getConsultarNfseRPSResult() {
        return consultarNfseRPSResult;
    }

    public void setConsultarNfseRPSResult(String value) {
        this.consultarNfseRPSResult = value;
    }

}
