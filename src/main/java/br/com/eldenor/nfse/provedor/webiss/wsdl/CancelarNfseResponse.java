/*
 * Maps the CancelarNfseResponse root element to a single string child, outputXML, which JAXB fills
 * with that element's text content when unmarshalling.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputXML"})
@XmlRootElement(name = "CancelarNfseResponse")
public class CancelarNfseResponse {

    // Stays null when the response has no outputXML element.
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
