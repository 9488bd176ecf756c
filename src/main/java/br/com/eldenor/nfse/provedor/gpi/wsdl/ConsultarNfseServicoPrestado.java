/*
 * JAXB root element ConsultarNfseServicoPrestado, wrapping one Input under a
 * ConsultarNfseServicoPrestadoRequest child.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarNfseServicoPrestadoRequest"
})
@XmlRootElement(name = "ConsultarNfseServicoPrestado")
public class ConsultarNfseServicoPrestado {

    // The field name matches the tag only after case changes, so the explicit name is needed to
    // emit the capitalized element.
    @XmlElement(name = "ConsultarNfseServicoPrestadoRequest")
    protected Input consultarNfseServicoPrestadoRequest;

    public Input getConsultarNfseServicoPrestadoRequest() {
        return this.consultarNfseServicoPrestadoRequest;
    }

    public void setConsultarNfseServicoPrestadoRequest(Input value) {
        this.consultarNfseServicoPrestadoRequest = value;
    }
}
