package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de recepcionarLoteRpsResponse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="recepcionarLoteRpsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnviarLoteRpsResposta" type="{http://www.abrasf.org.br/nfse.xsd}EnviarLoteRpsResposta" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recepcionarLoteRpsResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
    "enviarLoteRpsResposta"
})
public class RecepcionarLoteRpsResponse {

    // This is an optional element in the ABRASF namespace. A reply whose payload is missing, or
    // sits in another namespace, leaves this null, so callers check before reading it. Field
    // access means the setter plays no part when the reply is unmarshalled.
    @XmlElement(name = "EnviarLoteRpsResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected EnviarLoteRpsResposta enviarLoteRpsResposta;

    /**
     * Obt√©m o valor da propriedade enviarLoteRpsResposta.
     *
     * @return
     *     possible object is
     *     {@link EnviarLoteRpsResposta }
     *
     */
    public EnviarLoteRpsResposta getEnviarLoteRpsResposta() {
        return enviarLoteRpsResposta;
    }

    /**
     * Define o valor da propriedade enviarLoteRpsResposta.
     *
     * @param value
     *     allowed object is
     *     {@link EnviarLoteRpsResposta }
     *
     */
    public void setEnviarLoteRpsResposta(EnviarLoteRpsResposta value) {
        this.enviarLoteRpsResposta = value;
    }

}
