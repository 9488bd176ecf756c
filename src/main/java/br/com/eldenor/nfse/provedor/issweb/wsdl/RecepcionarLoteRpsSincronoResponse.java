package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de recepcionarLoteRpsSincronoResponse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="recepcionarLoteRpsSincronoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnviarLoteRpsSincronoResposta" type="{http://www.abrasf.org.br/nfse.xsd}EnviarLoteRpsSincronoResposta" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recepcionarLoteRpsSincronoResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
    "enviarLoteRpsSincronoResposta"
})
public class RecepcionarLoteRpsSincronoResponse {

    // This optional ABRASF-namespace element stays null when the reply omits it or uses a
    // different namespace, because the unmarshaller skips elements it does not map. It is bound by
    // field, so the setter plays no part in reading the reply.
    @XmlElement(name = "EnviarLoteRpsSincronoResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected EnviarLoteRpsSincronoResposta enviarLoteRpsSincronoResposta;

    /**
     * Obt√©m o valor da propriedade enviarLoteRpsSincronoResposta.
     *
     * @return
     *     possible object is
     *     {@link EnviarLoteRpsSincronoResposta }
     *
     */
    public EnviarLoteRpsSincronoResposta getEnviarLoteRpsSincronoResposta() {
        return enviarLoteRpsSincronoResposta;
    }

    /**
     * Define o valor da propriedade enviarLoteRpsSincronoResposta.
     *
     * @param value
     *     allowed object is
     *     {@link EnviarLoteRpsSincronoResposta }
     *
     */
    public void setEnviarLoteRpsSincronoResposta(EnviarLoteRpsSincronoResposta value) {
        this.enviarLoteRpsSincronoResposta = value;
    }

}
