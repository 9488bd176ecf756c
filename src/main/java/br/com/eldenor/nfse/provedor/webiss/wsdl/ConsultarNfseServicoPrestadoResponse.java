/*
 * Binds the ConsultarNfseServicoPrestadoResponse root element as an anonymous type holding one
 * outputXML string, set from that child's text during unmarshalling.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputXML"})
@XmlRootElement(name = "ConsultarNfseServicoPrestadoResponse")
public class ConsultarNfseServicoPrestadoResponse {

    // Null when the child element is not present.
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
