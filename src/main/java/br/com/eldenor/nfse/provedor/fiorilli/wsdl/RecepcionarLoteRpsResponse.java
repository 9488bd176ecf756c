/*
 * Receives the batch-submission reply into its single field, which JAXB sets directly.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recepcionarLoteRpsResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "enviarLoteRpsResposta"
})
public class RecepcionarLoteRpsResponse {

    // The element name follows the payload naming, not the wrapper type name. If this name does
    // not match the reply, the field stays null.
    @XmlElement(name = "EnviarLoteRpsResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected EnviarLoteRpsResposta enviarLoteRpsResposta;

    public EnviarLoteRpsResposta getEnviarLoteRpsResposta() {
        return enviarLoteRpsResposta;
    }

    public void setEnviarLoteRpsResposta(EnviarLoteRpsResposta value) {
        this.enviarLoteRpsResposta = value;
    }

}
