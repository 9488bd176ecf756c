package br.com.eldenor.nfse.provedor.serra.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply of the consultarNfseServicoPrestado operation. It arrives as the consultarNfseServicoPrestadoResponse
 * element, which ObjectFactory declares, so the client hands it back inside a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfseServicoPrestadoResponse", propOrder = {
        "_return"
})
public class ConsultarNfseServicoPrestadoResponse {

    // The ABRASF reply document, carried as text in the unqualified return element.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
