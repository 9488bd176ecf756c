/*
 * Holds the single outputXML string that JAXB binds to the ConsultarNfseResponse root element in
 * the ws.bhiss.pbh.gov.br namespace.
 */
package br.com.eldenor.nfse.provedor.bhiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "outputXML")
@XmlRootElement(name = "ConsultarNfseResponse", namespace = "http://ws.bhiss.pbh.gov.br")
public class ConsultarNfseResponse {
    /**
     * Unmarshalling puts the element's text here as one String. The field stays null when the
     * element is absent.
     */
    @XmlElement(required = true)
    protected String outputXML;

    public String getOutputXML() {
        return this.outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }
}
