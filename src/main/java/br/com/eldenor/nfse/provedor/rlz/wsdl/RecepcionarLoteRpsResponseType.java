/*
 * Wraps the RecepcionarLoteRps reply in one required string, outputXML. As a String it is escaped
 * when marshalled and comes back as plain text when unmarshalled.
 */
package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecepcionarLoteRpsResponseType", propOrder = {
        "outputXML"
})
public class RecepcionarLoteRpsResponseType {

    @XmlElement(required = true)
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
