/*
 * JAXB type holding the Output of a ConsultarNfseServicoTomadoResponse child element.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarNfseServicoTomadoResponse", propOrder = {
    "consultarNfseServicoTomadoResponse"
})
public class ConsultarNfseServicoTomadoResponse {

    @XmlElement(name = "ConsultarNfseServicoTomadoResponse")
    protected Output consultarNfseServicoTomadoResponse;

    public Output getConsultarNfseServicoTomadoResponse() {
        return this.consultarNfseServicoTomadoResponse;
    }

    public void setConsultarNfseServicoTomadoResponse(Output value) {
        this.consultarNfseServicoTomadoResponse = value;
    }
}
