/*
 * Wraps a single string argument as the CancelarNfse root element for a web service call, and JAXB
 * binds it through the field rather than the accessors.
 */
package br.com.eldenor.nfse.provedor.ginfes.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "CancelarNfse")
public class CancelarNfse {
    // The empty namespace keeps arg0 unqualified, even though the package schema makes elements
    // qualified by default.
    @XmlElement(namespace = "", required = true)
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
