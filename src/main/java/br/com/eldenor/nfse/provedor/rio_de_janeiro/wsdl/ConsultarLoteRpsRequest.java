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
@XmlRootElement(name = "ConsultarLoteRpsRequest")
public class ConsultarLoteRpsRequest {

    // The batch query document travels as a single string. JAXB escapes its markup as text of
    // inputXML. A null value omits the element entirely, as minOccurs="0" permits.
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
        // With FIELD access, the field name, not this setter, determines the XML element name.
        this.inputXML = value;
    }

}
