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
 *         <element name="outputXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "outputXML"
})
@XmlRootElement(name = "ConsultarNfseResponse")
public class ConsultarNfseResponse {

    // The consultation reply is read here as the unescaped string content of outputXML. It is null
    // when the element is absent, which minOccurs="0" allows.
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
        // FIELD access maps this field by name. Renaming it stops the response element from being
        // bound.
        this.outputXML = value;
    }

}
