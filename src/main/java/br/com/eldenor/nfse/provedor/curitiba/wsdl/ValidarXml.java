package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
        "xml"
})
@XmlRootElement(name = "ValidarXml")
public class ValidarXml {

    // With field access and no @XmlElement, this maps to an element named xml in the package
    // namespace. A null value leaves the optional element out.
    protected String xml;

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
     *              {@link String }
     */
    public void setXml(String value) {
        // The string is sent as element text, so any markup in it is escaped rather than nested.
        this.xml = value;
    }

}
