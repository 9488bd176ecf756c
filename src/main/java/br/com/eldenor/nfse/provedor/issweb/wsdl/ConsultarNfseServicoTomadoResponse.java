package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.abrasf.org.br/nfse.xsd}ConsultarNfseServicoTomadoResposta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfseServicoTomadoResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {"consultarNfseServicoTomadoResposta"
})
public class ConsultarNfseServicoTomadoResponse {

    // There is no root element annotation here, so unmarshal this type with its class given. The
    // field stays null when ConsultarNfseServicoTomadoResposta is missing from the ABRASF
    // namespace.
    @XmlElement(name = "ConsultarNfseServicoTomadoResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseServicoTomadoResposta consultarNfseServicoTomadoResposta;

    /**
     * Obtém o valor da propriedade consultarNfseServicoTomadoResposta.
     *
     * @return
     * possible object is
     * {@link ConsultarNfseServicoTomadoResposta }
     */
    public ConsultarNfseServicoTomadoResposta getConsultarNfseServicoTomadoResposta() {
        // Check for null before reading the taken-services answer.
        return consultarNfseServicoTomadoResposta;
    }

    /**
     * Define o valor da propriedade consultarNfseServicoTomadoResposta.
     *
     * @param value
     * allowed object is
     * {@link ConsultarNfseServicoTomadoResposta }
     */
    public void setConsultarNfseServicoTomadoResposta(ConsultarNfseServicoTomadoResposta value) {
        this.consultarNfseServicoTomadoResposta = value;
    }

}
