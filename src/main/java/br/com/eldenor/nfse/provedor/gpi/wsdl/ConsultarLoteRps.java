/*
 * JAXB type that wraps one Input under a ConsultarLoteRpsRequest element for the batch RPS lookup.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLoteRps", propOrder = {
    "consultarLoteRpsRequest"
})
public class ConsultarLoteRps {

    @XmlElement(name = "ConsultarLoteRpsRequest")
    protected Input consultarLoteRpsRequest;

    public Input getConsultarLoteRpsRequest() {
        return this.consultarLoteRpsRequest;
    }

    public void setConsultarLoteRpsRequest(Input value) {
        this.consultarLoteRpsRequest = value;
    }

}
