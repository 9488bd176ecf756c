/*
 * Holds the synchronous lot reply as one required string, outputXML, so any XML inside it travels
 * as escaped character data rather than as markup.
 */
package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecepcionarLoteRpsSincronoResponseType", propOrder = {
        "outputXML"
})
public class RecepcionarLoteRpsSincronoResponseType {

    @XmlElement(required = true)
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
