/*
 * Reply wrapper for the CNPJ lookup, unmarshalled from a ConsultaCNPJResponse element that holds
 * one RetornoXML child as a string.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoXML"
})
@XmlRootElement(name = "ConsultaCNPJResponse")
public class ConsultaCNPJResponse {

    // Stays null if RetornoXML is missing; the caller parses its contents.
    @XmlElement(name = "RetornoXML")
    protected String retornoXML;

    public String getRetornoXML() {
        return retornoXML;
    }

    public void setRetornoXML(String value) {
        this.retornoXML = value;
    }

}
