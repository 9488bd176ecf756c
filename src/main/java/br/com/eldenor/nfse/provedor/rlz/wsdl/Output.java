/*
 * Holds one required string, outputXML, for the schema type output. Because it is a String, any
 * XML placed in it is marshalled as escaped text, not as child elements.
 */
package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output", propOrder = {
        "outputXML"
})
public class Output {

    @XmlElement(required = true)
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
