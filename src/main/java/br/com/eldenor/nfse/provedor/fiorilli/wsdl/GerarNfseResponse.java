/*
 * Receives the invoice-generation reply. JAXB fills its single field from the response element,
 * and the accessors pass that reference straight through.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerarNfseResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "gerarNfseResposta"
})
public class GerarNfseResponse {

    // A reply whose element name or namespace differs leaves this field null.
    @XmlElement(name = "GerarNfseResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected GerarNfseResposta gerarNfseResposta;

    public GerarNfseResposta getGerarNfseResposta() {
        return gerarNfseResposta;
    }

    public void setGerarNfseResposta(GerarNfseResposta value) {
        this.gerarNfseResposta = value;
    }

}
