/*
 * Binds the ConsultarLoteRpsResponse root element, carrying its one outputXML child as a plain
 * string read straight into the field.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputXML"})
@XmlRootElement(name = "ConsultarLoteRpsResponse")
public class ConsultarLoteRpsResponse {

    // Null when the outputXML element is missing from the response.
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
