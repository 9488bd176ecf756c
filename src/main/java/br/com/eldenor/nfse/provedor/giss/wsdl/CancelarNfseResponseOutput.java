/*
 * Maps the CancelarNfseResponse root element, whose single outputXML child carries the provider's
 * answer to a cancellation as an XML document held in text.
 */
package br.com.eldenor.nfse.provedor.giss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputXML"
})
@XmlRootElement(name = "CancelarNfseResponse")
public class CancelarNfseResponseOutput {

    // There is no CDATA mapping here: on unmarshal the text comes back as plain markup, ready to
    // be parsed again.
    @XmlElement(required = true)
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
