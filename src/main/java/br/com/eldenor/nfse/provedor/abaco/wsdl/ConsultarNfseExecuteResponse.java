/*
 * JAXB mapping of the reply to the query call, whose single child carries the answer document as
 * text.
 */
package br.com.eldenor.nfse.provedor.abaco.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to "ConsultarNfse.Execute": the answer document as text in Outputxml.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputxml"})
@XmlRootElement(name = "ConsultarNfse.ExecuteResponse")
public class ConsultarNfseExecuteResponse {

    // Holds the unescaped reply text, which still needs parsing on its own. It is null if the
    // element is absent.
    @XmlElement(name = "Outputxml", required = true)
    protected String outputxml;

    public String getOutputxml() {
        return outputxml;
    }

    public void setOutputxml(String value) {
        this.outputxml = value;
    }

}
