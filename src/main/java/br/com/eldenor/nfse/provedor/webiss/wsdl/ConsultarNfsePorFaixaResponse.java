/*
 * Binds the ConsultarNfsePorFaixaResponse root element to its single outputXML string child,
 * filled from the element's text on unmarshal.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputXML"})
@XmlRootElement(name = "ConsultarNfsePorFaixaResponse")
public class ConsultarNfsePorFaixaResponse {

    // Remains null when no outputXML element arrives in the response.
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
