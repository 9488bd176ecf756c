/*
 * JAXB binding for the cancellation reply, exposing the returned XML as one string.
 */
package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cancelarNfseResposta"
})
@XmlRootElement(name = "CancelarNfseResponse", namespace = "http://producao.issfortaleza.com.br")
public class CancelarNfseResponse {

    // An empty namespace makes this child unqualified despite the package-wide qualified default,
    // so a reply that namespaces this element would leave the field null.
    @XmlElement(name = "CancelarNfseResposta", namespace = "", required = true)
    protected String cancelarNfseResposta;

    public String getCancelarNfseResposta() {
        return cancelarNfseResposta;
    }

    public void setCancelarNfseResposta(String value) {
        this.cancelarNfseResposta = value;
    }

}
