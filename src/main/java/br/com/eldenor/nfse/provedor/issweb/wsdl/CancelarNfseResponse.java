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
 *         &lt;element ref="{http://www.abrasf.org.br/nfse.xsd}CancelarNfseResposta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelarNfseResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {"cancelarNfseResposta"
})
public class CancelarNfseResponse {

    // The class has no root element annotation, so it must be unmarshalled with its type given
    // explicitly. The field stays null when the reply lacks CancelarNfseResposta in the ABRASF
    // namespace.
    @XmlElement(name = "CancelarNfseResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected CancelarNfseResposta cancelarNfseResposta;

    /**
     * Obtém o valor da propriedade cancelarNfseResposta.
     *
     * @return
     * possible object is
     * {@link CancelarNfseResposta }
     */
    public CancelarNfseResposta getCancelarNfseResposta() {
        // Callers must check for null before reading the answer.
        return cancelarNfseResposta;
    }

    /**
     * Define o valor da propriedade cancelarNfseResposta.
     *
     * @param value
     * allowed object is
     * {@link CancelarNfseResposta }
     */
    public void setCancelarNfseResposta(CancelarNfseResposta value) {
        this.cancelarNfseResposta = value;
    }

}
