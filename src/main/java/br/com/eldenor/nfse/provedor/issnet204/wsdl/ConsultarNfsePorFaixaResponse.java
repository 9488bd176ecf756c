/*
 * Receives the reply to a query by number range and exposes its ConsultarNfseFaixaResposta
 * payload. That payload is bound from the abrasf nfse.xsd namespace, not from the wrapper's
 * namespace.
 */
package br.com.eldenor.nfse.provedor.issnet204.wsdl;

import br.com.eldenor.nfse.provedor.issnet204.xsd.ConsultarNfseFaixaResposta;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConsultarNfsePorFaixaResponse", namespace = "http://nfse.abrasf.org.br")
public class ConsultarNfsePorFaixaResponse {

    private ConsultarNfseFaixaResposta consultarNfseFaixaResposta;

    /**
     * The element name says Faixa without Por. A reply that names or qualifies it differently
     * leaves the property null rather than failing.
     */
    @XmlElement(name = "ConsultarNfseFaixaResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    public ConsultarNfseFaixaResposta getConsultarNfseFaixaResposta() {
        return consultarNfseFaixaResposta;
    }

    public void setConsultarNfseFaixaResposta(ConsultarNfseFaixaResposta consultarNfseFaixaResposta) {
        this.consultarNfseFaixaResposta = consultarNfseFaixaResposta;
    }
}
