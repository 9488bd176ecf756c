/*
 * Receives the unmarshalled cancel reply, whose outer element lives in the nfse.abrasf.org.br
 * namespace while its payload child uses the abrasf nfse.xsd namespace.
 */
package br.com.eldenor.nfse.provedor.issnet204.wsdl;

import br.com.eldenor.nfse.provedor.issnet204.xsd.CancelarNfseResposta;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CancelarNfseResponse", namespace = "http://nfse.abrasf.org.br")
public class CancelarNfseResponse {

    private CancelarNfseResposta cancelarNfseResposta;

    /**
     * JAXB binds through this annotated getter and setter pair, not through the private field.
     */
    @XmlElement(name = "CancelarNfseResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    public CancelarNfseResposta getCancelarNfseResposta() {
        return cancelarNfseResposta;
    }

    public void setCancelarNfseResposta(CancelarNfseResposta cancelarNfseResposta) {
        this.cancelarNfseResposta = cancelarNfseResposta;
    }
}
