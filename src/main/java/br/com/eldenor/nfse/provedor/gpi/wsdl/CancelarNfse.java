/*
 * JAXB root element CancelarNfse, wrapping one Input under a CancelarNfseRequest child.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarNfseRequest"
})
@XmlRootElement(name = "CancelarNfse")
public class CancelarNfse {

    // With field access, this annotation's name, not the getter, sets the child tag.
    @XmlElement(name = "CancelarNfseRequest")
    protected Input cancelarNfseRequest;

    public Input getCancelarNfseRequest() {
        return this.cancelarNfseRequest;
    }

    public void setCancelarNfseRequest(Input value) {
        this.cancelarNfseRequest = value;
    }

}
