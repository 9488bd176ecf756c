/*
 * Holds the SubstituirNfse reply in one required string, outputXML, which is written as escaped
 * text and read back as plain text.
 */
package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstituirNfseResponseType", propOrder = {
        "outputXML"
})
public class SubstituirNfseResponseType {

    @XmlElement(required = true)
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
