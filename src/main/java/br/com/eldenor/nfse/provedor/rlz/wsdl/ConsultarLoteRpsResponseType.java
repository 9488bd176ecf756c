package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe Java de ConsultarLoteRpsResponseType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="ConsultarLoteRpsResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="outputXML" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLoteRpsResponseType", propOrder = {
    "outputXML"
})
public class ConsultarLoteRpsResponseType {

    // This type has no @XmlRootElement, so it only unmarshals as the content of an enclosing
    // element or through a JAXBElement. Any XML in the reply comes back as text to be parsed
    // separately.
    @XmlElement(required = true)
    protected String outputXML;

    /**
     * Obtem o valor da propriedade outputXML.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutputXML() {
        return outputXML;
    }

    /**
     * Define o valor da propriedade outputXML.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutputXML(String value) {
        // JAXB writes the field directly, so this setter is skipped.
        this.outputXML = value;
    }

}
