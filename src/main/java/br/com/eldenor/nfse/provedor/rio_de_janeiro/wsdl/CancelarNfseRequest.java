package br.com.eldenor.nfse.provedor.rio_de_janeiro.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="inputXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputXML"
})
@XmlRootElement(name = "CancelarNfseRequest")
public class CancelarNfseRequest {

    // Holds a whole XML document as one string. JAXB writes it as escaped text content of
    // inputXML, not as child elements. With minOccurs="0", a null value omits the element.
    protected String inputXML;

    /**
     * Obtém o valor da propriedade inputXML.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputXML() {
        return inputXML;
    }

    /**
     * Define o valor da propriedade inputXML.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputXML(String value) {
        // FIELD access binds this field directly, so renaming it changes the element name sent on
        // the wire.
        this.inputXML = value;
    }

}
