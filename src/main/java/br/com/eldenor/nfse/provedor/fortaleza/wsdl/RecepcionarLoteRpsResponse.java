/*
 * JAXB binding for the batch submission reply, root RecepcionarLoteRpsV3Response, holding the
 * returned XML as one string.
 */
package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "enviarLoteRpsResposta"
})
@XmlRootElement(name = "RecepcionarLoteRpsV3Response", namespace = "http://producao.issfortaleza.com.br")
public class RecepcionarLoteRpsResponse {

    // An empty namespace keeps EnviarLoteRpsResposta unqualified, overriding the package default;
    // a qualified child would leave the field null.
    @XmlElement(name = "EnviarLoteRpsResposta", namespace = "", required = true)
    protected String enviarLoteRpsResposta;

    public String getEnviarLoteRpsResposta() {
        return enviarLoteRpsResposta;
    }

    public void setEnviarLoteRpsResposta(String enviarLoteRpsResposta) {
        this.enviarLoteRpsResposta = enviarLoteRpsResposta;
    }

}
