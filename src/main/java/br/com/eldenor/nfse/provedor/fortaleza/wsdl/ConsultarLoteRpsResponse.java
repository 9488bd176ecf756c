/*
 * JAXB binding for the batch status reply, holding the returned XML as one string.
 */
package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultarLoteRpsResposta"
})
@XmlRootElement(name = "ConsultarLoteRpsV3Response", namespace = "http://producao.issfortaleza.com.br")
public class ConsultarLoteRpsResponse {

    // An empty namespace keeps this child unqualified while its root is qualified; a qualified
    // child in the reply would leave the field null.
    @XmlElement(name = "ConsultarLoteRpsResposta", namespace = "", required = true)
    protected String consultarLoteRpsResposta;

    public String getConsultarLoteRpsResposta() {
        return consultarLoteRpsResposta;
    }

    public void setConsultarLoteRpsResposta(String value) {
        this.consultarLoteRpsResposta = value;
    }

}
