/*
 * JAXB root element ConsultarNfseServicoTomado, wrapping one Input under a
 * ConsultarNfseServicoTomadoRequest child.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarNfseServicoTomadoRequest"
})
@XmlRootElement(name = "ConsultarNfseServicoTomado")
public class ConsultarNfseServicoTomado {

    // The explicit capitalized name is needed because field access would otherwise use the
    // lowercase field name as the tag.
    @XmlElement(name = "ConsultarNfseServicoTomadoRequest")
    protected Input consultarNfseServicoTomadoRequest;

    public Input getConsultarNfseServicoTomadoRequest() {
        return this.consultarNfseServicoTomadoRequest;
    }

    public void setConsultarNfseServicoTomadoRequest(Input value) {
        this.consultarNfseServicoTomadoRequest = value;
    }

}
