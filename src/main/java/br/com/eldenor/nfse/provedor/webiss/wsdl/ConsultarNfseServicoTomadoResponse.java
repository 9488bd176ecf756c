/*
 * Binds the ConsultarNfseServicoTomadoResponse root element, mapping its outputXML child to a
 * String that JAXB assigns directly to the field.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputXML"})
@XmlRootElement(name = "ConsultarNfseServicoTomadoResponse")
public class ConsultarNfseServicoTomadoResponse {

    // Stays null if outputXML does not appear.
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
