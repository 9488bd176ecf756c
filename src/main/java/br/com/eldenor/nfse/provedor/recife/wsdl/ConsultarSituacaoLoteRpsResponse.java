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
 *         &lt;element name="outputXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputXML"
})
@XmlRootElement(name = "ConsultarSituacaoLoteRpsResponse")
public class ConsultarSituacaoLoteRpsResponse {

    // Access is by field, so this name is the element name and must match propOrder. A reply
    // without the element leaves it null.
    protected String outputXML;

    /**
     * Obtém o valor da propriedade outputXML.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutputXML() {
        // Holds the whole reply as one string; any XML in it must be parsed separately.
        return outputXML;
    }

    /**
     * Define o valor da propriedade outputXML.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
