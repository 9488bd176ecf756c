package br.com.eldenor.nfse.provedor.serra.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultarLoteRps complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conteúdo que é esperado incluir dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="consultarLoteRps">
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
@XmlType(name = "consultarLoteRps", propOrder = {
        "xml"
})
public class ConsultarLoteRps {

    // With FIELD access, JAXB reads and writes this field, not getXml or setXml. It maps to a
    // child element xml in no namespace. Null drops the element, which minOccurs="0" permits.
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
        // The value is stored as given. Markup inside it is escaped on output rather than nested.
        this.xml = value;
    }

}
