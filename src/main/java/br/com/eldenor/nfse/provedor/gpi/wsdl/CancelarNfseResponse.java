/*
 * JAXB binding for the CancelarNfseResponse element, whose single child of the same name holds the
 * cancellation's Output.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarNfseResponse", propOrder = {
    "cancelarNfseResponse"
})
@XmlRootElement(name = "CancelarNfseResponse")
public class CancelarNfseResponse {

    // The root and this child share one name; both must match the reply's element names, or the
    // field stays null after unmarshalling.
    @XmlElement(name = "CancelarNfseResponse")
    protected Output cancelarNfseResponse;

    public Output getCancelarNfseResponse() {
        return this.cancelarNfseResponse;
    }

    public void setCancelarNfseResponse(Output value) {
        this.cancelarNfseResponse = value;
    }

}
