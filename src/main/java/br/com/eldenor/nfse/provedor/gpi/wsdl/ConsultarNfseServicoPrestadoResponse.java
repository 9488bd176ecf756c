/*
 * JAXB root binding for the ConsultarNfseServicoPrestadoResponse reply, holding the Output carried
 * in its same-named child.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A named type that is also a root element, so it unmarshals directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarNfseServicoPrestadoResponse", propOrder = {
    "consultarNfseServicoPrestadoResponse"
})
@XmlRootElement(name = "ConsultarNfseServicoPrestadoResponse")
public class ConsultarNfseServicoPrestadoResponse {

    // Root and child share this name; if the reply's child tag differs, the field stays null.
    @XmlElement(name = "ConsultarNfseServicoPrestadoResponse")
    protected Output consultarNfseServicoPrestadoResponse;

    public Output getConsultarNfseServicoPrestadoResponse() {
        return this.consultarNfseServicoPrestadoResponse;
    }

    public void setConsultarNfseServicoPrestadoResponse(Output value) {
        this.consultarNfseServicoPrestadoResponse = value;
    }
}
