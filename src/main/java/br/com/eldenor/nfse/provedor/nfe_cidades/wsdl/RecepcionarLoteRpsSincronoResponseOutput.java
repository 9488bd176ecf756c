/*
 * Carries the outputXML text of a RecepcionarLoteRpsSincronoResponse body, bound through the
 * field.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputXML"
})
@XmlRootElement(name = "RecepcionarLoteRpsSincronoResponse")
public class RecepcionarLoteRpsSincronoResponseOutput {

    // The payload XML arrives here as one string, and it stays null if the reply omits the
    // element, since unmarshalling does not check required.
    @XmlElement(name = "outputXML", required = true)
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }
}
