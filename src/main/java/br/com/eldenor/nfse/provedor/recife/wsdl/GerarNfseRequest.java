package br.com.eldenor.nfse.provedor.recife.wsdl;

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
 *         &lt;element name="inputXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputXML"
})
@XmlRootElement(name = "GerarNfseRequest")
public class GerarNfseRequest {

    // Access is by field, so this name becomes the element name and must match propOrder. Null
    // leaves the element out, as the schema allows zero occurrences.
    protected String inputXML;

    /**
     * Obtém o valor da propriedade inputXML.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInputXML() {
        return inputXML;
    }

    /**
     * Define o valor da propriedade inputXML.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInputXML(String value) {
        // The value is sent as text, so any XML inside it gets escaped when marshalled.
        this.inputXML = value;
    }

}
