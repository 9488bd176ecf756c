package br.com.eldenor.nfse.provedor.serra.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultarNfseServicoPrestado complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conteúdo que é esperado incluir dentro desta classe.
 *
 * <pre>{@code
 * <complexType name="consultarNfseServicoPrestado">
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
@XmlType(name = "consultarNfseServicoPrestado", propOrder = {
        "xml"
})
public class ConsultarNfseServicoPrestado {

    // FIELD access means JAXB uses this field directly instead of getXml or setXml. It maps to a
    // child element xml in no namespace. Null omits the element, which minOccurs="0" allows.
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
        // The value is not checked. Any markup in it is escaped on output, not nested.
        this.xml = value;
    }

}
