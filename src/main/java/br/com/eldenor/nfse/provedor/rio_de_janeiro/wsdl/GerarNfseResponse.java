package br.com.eldenor.nfse.provedor.rio_de_janeiro.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "outputXML"
})
@XmlRootElement(name = "GerarNfseResponse")
public class GerarNfseResponse {

    // The generation reply is read as the unescaped string content of outputXML. It is null when
    // that element is absent, which minOccurs="0" permits.
    protected String outputXML;

    /**
     * Obtém o valor da propriedade outputXML.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputXML() {
        return outputXML;
    }

    /**
     * Define o valor da propriedade outputXML.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputXML(String value) {
        // FIELD access binds the field directly. Its name must match the outputXML element.
        this.outputXML = value;
    }

}
