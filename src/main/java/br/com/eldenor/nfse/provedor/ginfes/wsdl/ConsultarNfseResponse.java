package br.com.eldenor.nfse.provedor.ginfes.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds the ConsultarNfseResposta XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xml"})
@XmlRootElement(name = "ConsultarNfseV3Response")
public class ConsultarNfseResponse {

    // The unqualified return element carries the provider's answer as an XML document in text.
    @XmlElement(name = "return", namespace = "", required = true)
    protected String xml;

    public String getXml() {
        return xml;
    }

    public void setXml(String value) {
        this.xml = value;
    }

}
