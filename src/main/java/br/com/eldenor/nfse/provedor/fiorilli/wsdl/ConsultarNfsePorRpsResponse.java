package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply wrapper with one child, bound by its local name and the ABRASF namespace. A reply with
 * another namespace leaves the field null without an error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfsePorRpsResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "consultarNfseRpsResposta"
})
public class ConsultarNfsePorRpsResponse {

    @XmlElement(name = "ConsultarNfseRpsResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseRpsResposta consultarNfseRpsResposta;

    /**
     * Recupera o valor da propriedade consultarNfseRpsResposta.
     *
     * @return possible object is {@link ConsultarNfseRpsResposta }
     */
    public ConsultarNfseRpsResposta getConsultarNfseRpsResposta() {
        return consultarNfseRpsResposta;
    }

    /**
     * Define o valor da propriedade consultarNfseRpsResposta.
     *
     * @param value allowed object is {@link ConsultarNfseRpsResposta }
     */
    public void setConsultarNfseRpsResposta(ConsultarNfseRpsResposta value) {
        this.consultarNfseRpsResposta = value;
    }

}
