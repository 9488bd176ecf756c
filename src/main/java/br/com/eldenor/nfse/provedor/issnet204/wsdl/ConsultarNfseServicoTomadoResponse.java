/*
 * Receives the reply to a query for services taken and exposes its
 * ConsultarNfseServicoTomadoResposta payload. Nothing in the service class reads this reply.
 */
package br.com.eldenor.nfse.provedor.issnet204.wsdl;

import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseServicoTomadoResposta;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConsultarNfseServicoTomadoResponse", namespace = "http://nfse.abrasf.org.br")
public class ConsultarNfseServicoTomadoResponse {

    private ConsultarNfseServicoTomadoResposta consultarNfseServicoTomadoResposta;

    /**
     * The child is matched only under the abrasf nfse.xsd namespace. Otherwise the property stays
     * null after unmarshalling.
     */
    @XmlElement(name = "ConsultarNfseServicoTomadoResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    public ConsultarNfseServicoTomadoResposta getConsultarNfseServicoTomadoResposta() {
        return consultarNfseServicoTomadoResposta;
    }

    public void setConsultarNfseServicoTomadoResposta(ConsultarNfseServicoTomadoResposta consultarNfseServicoTomadoResposta) {
        this.consultarNfseServicoTomadoResposta = consultarNfseServicoTomadoResposta;
    }
}
