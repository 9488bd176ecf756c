/*
 * Receives the reply to a query by RPS and exposes the ConsultarNfseRpsResposta payload that is
 * found inside it.
 */
package br.com.eldenor.nfse.provedor.issnet204.wsdl;

import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseRpsResposta;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConsultarNfsePorRpsResponse", namespace = "http://nfse.abrasf.org.br")
public class ConsultarNfsePorRpsResponse {

    private ConsultarNfseRpsResposta consultarNfseRpsResposta;

    /**
     * If the name or namespace here differs from the reply, JAXB skips the unknown child and the
     * getter returns null.
     */
    @XmlElement(name = "ConsultarNfseRpsResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    public ConsultarNfseRpsResposta getConsultarNfseRpsResposta() {
        return consultarNfseRpsResposta;
    }

    public void setConsultarNfseRpsResposta(ConsultarNfseRpsResposta consultarNfseRpsResposta) {
        this.consultarNfseRpsResposta = consultarNfseRpsResposta;
    }
}
