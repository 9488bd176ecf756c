/*
 * JAXB binding for the note query reply, exposing the returned XML as one string.
 */
package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultarNfseResposta"
})
@XmlRootElement(name = "ConsultarNfseV3Response", namespace = "http://producao.issfortaleza.com.br")
public class ConsultarNfseResponse {

    // An empty namespace keeps this child unqualified under the qualified root, overriding the
    // package default; a qualified child would leave the field null.
    @XmlElement(name = "ConsultarNfseResposta", namespace = "", required = true)
    protected String consultarNfseResposta;

    public String getConsultarNfseResposta() {
        return consultarNfseResposta;
    }

    public void setConsultarNfseResposta(String consultarNfseResposta) {
        this.consultarNfseResposta = consultarNfseResposta;
    }

}
