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
 *         &lt;element name="ConsultarNfseRpsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarNfseRpsResult"
})
@XmlRootElement(name = "ConsultarNfseRpsResponse")
public class ConsultarNfseRpsResponse {

    // The answer arrives as one string holding an XML document; after unmarshalling it is plain
    // text that still has to be parsed separately. FIELD access binds this field directly, so the
    // accessors play no part in binding.
    @XmlElement(name = "ConsultarNfseRpsResult")
    protected String consultarNfseRpsResult;

    /**
     * Obtém o valor da propriedade consultarNfseRpsResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getConsultarNfseRpsResult() {
        // Null when the response carried no ConsultarNfseRpsResult element.
        return consultarNfseRpsResult;
    }

    /**
     * Define o valor da propriedade consultarNfseRpsResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setConsultarNfseRpsResult(String value) {
        this.consultarNfseRpsResult = value;
    }

}
