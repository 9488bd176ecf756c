package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecepcionarXmlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recepcionarXmlResult"
})
@XmlRootElement(name = "RecepcionarXmlResponse")
public class RecepcionarXmlResponse {

    // The result is bound as a plain string, so any XML the service returns here arrives as text
    // and must be parsed separately. Optional: an absent element means null.
    @XmlElement(name = "RecepcionarXmlResult")
    protected String recepcionarXmlResult;

    /**
     * Obtém o valor da propriedade recepcionarXmlResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecepcionarXmlResult() {
        // Returns null when the response had no RecepcionarXmlResult element.
        return recepcionarXmlResult;
    }

    /**
     * Define o valor da propriedade recepcionarXmlResult.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRecepcionarXmlResult(String value) {
        this.recepcionarXmlResult = value;
    }
}
