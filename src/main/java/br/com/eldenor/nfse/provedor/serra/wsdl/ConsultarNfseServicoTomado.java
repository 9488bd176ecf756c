package br.com.eldenor.nfse.provedor.serra.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conteúdo que é esperado incluir dentro desta classe.
 *
 * <pre>{@code
 * <complexType>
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
@XmlType(name = "", propOrder = {
        "xml"
})
@XmlRootElement(name = "consultarNfseServicoTomado")
public class ConsultarNfseServicoTomado {

    // Unlike the other request classes here, this one carries @XmlRootElement over an anonymous
    // type, so it can be marshalled as a document root without a JAXBElement. The field is bound
    // directly and omitted when null.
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
        // The value is not checked. Markup in it is written as escaped text.
        this.xml = value;
    }

}
