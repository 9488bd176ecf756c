package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de gerarNfseResponse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="gerarNfseResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GerarNfseResposta" type="{http://www.abrasf.org.br/nfse.xsd}gerarNfseResposta" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerarNfseResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
    "gerarNfseResposta"
})
public class GerarNfseResponse {

    // Bound by field access, so this setter is not used when a reply is read. The element is
    // optional: when the reply lacks GerarNfseResposta, or carries it in a namespace other than
    // ABRASF, this stays null and callers must check for it.
    @XmlElement(name = "GerarNfseResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected GerarNfseResposta gerarNfseResposta;

    /**
     * Obt√©m o valor da propriedade gerarNfseResposta.
     *
     * @return
     *     possible object is
     *     {@link GerarNfseResposta }
     *
     */
    public GerarNfseResposta getGerarNfseResposta() {
        return gerarNfseResposta;
    }

    /**
     * Define o valor da propriedade gerarNfseResposta.
     *
     * @param value
     *     allowed object is
     *     {@link GerarNfseResposta }
     *
     */
    public void setGerarNfseResposta(GerarNfseResposta value) {
        this.gerarNfseResposta = value;
    }

}
