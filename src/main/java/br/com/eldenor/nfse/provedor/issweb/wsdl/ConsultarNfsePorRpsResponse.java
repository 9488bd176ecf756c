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
 *         &lt;element ref="{http://www.abrasf.org.br/nfse.xsd}ConsultarNfseRpsResposta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfsePorRpsResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {"consultarNfseRpsResposta"
})
public class ConsultarNfsePorRpsResponse {

    // With no root element annotation, this class is unmarshalled only with its type given. The
    // field stays null when ConsultarNfseRpsResposta is absent from the ABRASF namespace.
    @XmlElement(name = "ConsultarNfseRpsResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseRpsResposta consultarNfseRpsResposta;

    /**
     * Obtém o valor da propriedade consultarNfseRpsResposta.
     *
     * @return
     * possible object is
     * {@link ConsultarNfseRpsResposta }
     */
    public ConsultarNfseRpsResposta getConsultarNfseRpsResposta() {
        // The result may be null when the reply carries no answer.
        return consultarNfseRpsResposta;
    }

    /**
     * Define o valor da propriedade consultarNfseRpsResposta.
     *
     * @param value
     * allowed object is
     * {@link ConsultarNfseRpsResposta }
     */
    public void setConsultarNfseRpsResposta(ConsultarNfseRpsResposta value) {
        this.consultarNfseRpsResposta = value;
    }

}
