package br.com.eldenor.nfse.provedor.goiania.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GerarNfseResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gerarNfseResult"
})
@XmlRootElement(name = "GerarNfseResponse")
public class GerarNfseResponse {

    // Holds the service answer as one XML document in text form; it must be parsed separately to
    // reach its content.
    @XmlElement(name = "GerarNfseResult")
    protected String gerarNfseResult;

    /**
     * Obtém o valor da propriedade gerarNfseResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGerarNfseResult() {
        // Null when the response had no GerarNfseResult element, which minOccurs="0" permits.
        return gerarNfseResult;
    }

    /**
     * Define o valor da propriedade gerarNfseResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGerarNfseResult(String value) {
        this.gerarNfseResult = value;
    }

}
