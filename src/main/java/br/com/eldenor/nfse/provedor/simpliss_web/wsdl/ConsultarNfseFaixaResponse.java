/*
 * Binds the ConsultarNfseFaixaResponse root element to one string that JAXB reads and writes
 * through the field itself.
 */
package br.com.eldenor.nfse.provedor.simpliss_web.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "outputXML"
})
@XmlRootElement(name = "ConsultarNfseFaixaResponse")
public class ConsultarNfseFaixaResponse {

    // This element takes the package namespace explicitly, while the request children stay
    // unqualified. It is not required, so it stays null when the reply omits it.
    @XmlElement(namespace = "http://nfse.abrasf.org.br")
    protected String outputXML;

    public String getOutputXML() {
        return outputXML;
    }

    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
