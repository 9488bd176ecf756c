/*
 * JAXB root element ConsultarNfsePorRps, wrapping one Input under a ConsultarNfsePorRpsRequest
 * child.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarNfsePorRpsRequest"
})
@XmlRootElement(name = "ConsultarNfsePorRps")
public class ConsultarNfsePorRps {

    @XmlElement(name = "ConsultarNfsePorRpsRequest")
    protected Input consultarNfsePorRpsRequest;

    public Input getConsultarNfsePorRpsRequest() {
        return this.consultarNfsePorRpsRequest;
    }

    public void setConsultarNfsePorRpsRequest(Input value) {
        this.consultarNfsePorRpsRequest = value;
    }

}
