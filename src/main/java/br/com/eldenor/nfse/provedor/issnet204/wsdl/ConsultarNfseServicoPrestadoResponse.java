/*
 * Receives the reply to a query for services provided and exposes its payload. The outer element
 * and its child use different namespaces, so each is declared separately.
 */
package br.com.eldenor.nfse.provedor.issnet204.wsdl;

import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseServicoPrestadoResposta;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConsultarNfseServicoPrestadoResponse", namespace = "http://nfse.abrasf.org.br")
public class ConsultarNfseServicoPrestadoResponse {

    private ConsultarNfseServicoPrestadoResposta consultarNfseServicoPrestadoResposta;

    /**
     * Binding goes through this annotated getter with its setter. A mismatched element name or
     * namespace yields null, not an error.
     */
    @XmlElement(name = "ConsultarNfseServicoPrestadoResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    public ConsultarNfseServicoPrestadoResposta getConsultarNfseServicoPrestadoResposta() {
        return consultarNfseServicoPrestadoResposta;
    }

    public void setConsultarNfseServicoPrestadoResposta(ConsultarNfseServicoPrestadoResposta consultarNfseServicoPrestadoResposta) {
        this.consultarNfseServicoPrestadoResposta = consultarNfseServicoPrestadoResposta;
    }
}
