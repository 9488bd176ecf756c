/*
 * Binds the GerarNfseResponse root element to one outputXML string child, which JAXB fills from
 * the element's text content.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputXML"})
@XmlRootElement(name = "GerarNfseResponse")
public class GerarNfseResponse {

    // Null when the response lacks outputXML.
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
