package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Single-child reply wrapper. The child is bound by local name and ABRASF namespace, so a reply
 * using another prefix still binds, but another namespace leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfseServicoTomadoResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "consultarNfseServicoTomadoResposta"
})
public class ConsultarNfseServicoTomadoResponse {

    @XmlElement(name = "ConsultarNfseServicoTomadoResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseServicoTomadoResposta consultarNfseServicoTomadoResposta;

    /**
     * Recupera o valor da propriedade consultarNfseServicoTomadoResposta.
     *
     * @return possible object is {@link ConsultarNfseServicoTomadoResposta }
     */
    public ConsultarNfseServicoTomadoResposta getConsultarNfseServicoTomadoResposta() {
        return consultarNfseServicoTomadoResposta;
    }

    /**
     * Define o valor da propriedade consultarNfseServicoTomadoResposta.
     *
     * @param value allowed object is {@link ConsultarNfseServicoTomadoResposta }
     */
    public void setConsultarNfseServicoTomadoResposta(ConsultarNfseServicoTomadoResposta value) {
        this.consultarNfseServicoTomadoResposta = value;
    }

}
