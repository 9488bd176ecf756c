/*
 * Holds a service reply whose only content is one text element named return, which JAXB reads and
 * writes through the _return field.
 */
package br.com.eldenor.nfse.provedor.betha.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GerarNfseResponse", propOrder = {"_return"})
public class GerarNfseResponse {

    // The underscore is needed because return is a Java keyword and cannot be a field name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
