/*
 * Binds the RecepcionarLoteRpsSincronoResponse root element, which is distinct from
 * RecepcionarLoteRpsResponse, to one outputXML string read from the child's text.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputXML"})
@XmlRootElement(name = "RecepcionarLoteRpsSincronoResponse")
public class RecepcionarLoteRpsSincronoResponse {

    // Null when the outputXML child is absent.
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
