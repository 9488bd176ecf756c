package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="metodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "metodo",
    "xml"
})
@XmlRootElement(name = "RecepcionarXml")
public class RecepcionarXml {

    // There is no @XmlElement here, so the element names default to the field names metodo and
    // xml, which match the schema's lowercase names. Renaming either field would rename the
    // element on the wire.
    protected String metodo;
    // The xml payload is a plain string. JAXB escapes its markup characters on marshal, so it
    // travels as text, not as nested elements.
    protected String xml;

    /**
     * Obtém o valor da propriedade metodo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetodo() {
        return metodo;
    }

    /**
     * Define o valor da propriedade metodo.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMetodo(String value) {
        this.metodo = value;
    }

    /**
     * Obtém o valor da propriedade xml.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXml() {
        return xml;
    }

    /**
     * Define o valor da propriedade xml.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setXml(String value) {
        this.xml = value;
    }
}
