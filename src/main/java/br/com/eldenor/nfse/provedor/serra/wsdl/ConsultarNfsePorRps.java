package br.com.eldenor.nfse.provedor.serra.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultarNfsePorRps complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conteúdo que é esperado incluir dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="consultarNfsePorRps">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="xml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfsePorRps", propOrder = {
        "xml"
})
public class ConsultarNfsePorRps {

    // JAXB binds this field itself because of FIELD access, so the accessors are not used. It is
    // marshalled as an xml child element in no namespace and omitted when null.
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
        // The value is taken unchecked. Markup in it is written as escaped text, not as nested
        // elements.
        this.xml = value;
    }

}
