package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de substituirNfseResponse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="substituirNfseResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubstituirNfseResposta" type="{http://www.abrasf.org.br/nfse.xsd}SubstituirNfseResposta" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "substituirNfseResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
    "substituirNfseResposta"
})
public class SubstituirNfseResponse {

    // This optional element is read in the ABRASF namespace. If the reply omits it or places it
    // elsewhere, the field stays null, so callers check it first. JAXB sets the field directly,
    // not through the setter.
    @XmlElement(name = "SubstituirNfseResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected SubstituirNfseResposta substituirNfseResposta;

    /**
     * Obt√©m o valor da propriedade substituirNfseResposta.
     *
     * @return
     *     possible object is
     *     {@link SubstituirNfseResposta }
     *
     */
    public SubstituirNfseResposta getSubstituirNfseResposta() {
        return substituirNfseResposta;
    }

    /**
     * Define o valor da propriedade substituirNfseResposta.
     *
     * @param value
     *     allowed object is
     *     {@link SubstituirNfseResposta }
     *
     */
    public void setSubstituirNfseResposta(SubstituirNfseResposta value) {
        this.substituirNfseResposta = value;
    }

}
