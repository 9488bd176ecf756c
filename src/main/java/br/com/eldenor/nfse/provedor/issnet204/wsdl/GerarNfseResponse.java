/*
 * Receives the reply to note generation and exposes its GerarNfseResposta payload, which is bound
 * from the abrasf nfse.xsd namespace.
 */
package br.com.eldenor.nfse.provedor.issnet204.wsdl;

import br.com.eldenor.nfse.provedor.issnet204.xsd.GerarNfseResposta;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GerarNfseResponse", namespace = "http://nfse.abrasf.org.br")
public class GerarNfseResponse {

    private GerarNfseResposta gerarNfseResposta;

    /**
     * The getter carries the mapping. A wrong name or namespace leaves it returning null.
     */
    @XmlElement(name = "GerarNfseResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    public GerarNfseResposta getGerarNfseResposta() {
        return gerarNfseResposta;
    }

    public void setGerarNfseResposta(GerarNfseResposta gerarNfseResposta) {
        this.gerarNfseResposta = gerarNfseResposta;
    }
}
