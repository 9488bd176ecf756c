package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType>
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
@XmlType(name = "", propOrder = {
    "outputXML"
})
@XmlRootElement(name = "ConsultarNfseServicoTomadoResponse")
public class ConsultarNfseServicoTomadoResponseType {

    // The reply arrives as a single string, and any XML it holds comes back as text that must be
    // parsed separately. required=true is not enforced on unmarshalling, so this may be null.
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
        // With FIELD access, JAXB fills the field directly and bypasses this setter.
        this.outputXML = value;
    }

}
