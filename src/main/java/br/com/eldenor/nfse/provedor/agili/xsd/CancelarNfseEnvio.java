package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UnidadeGestora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="PedidoCancelamento"/>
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
    "unidadeGestora",
    "pedidoCancelamento"
})
@XmlRootElement(name = "CancelarNfseEnvio")
public class CancelarNfseEnvio {

    // With FIELD access JAXB reads and writes these fields directly, so each name in propOrder
    // must match a field name exactly. Renaming a field without updating propOrder makes JAXB
    // context creation fail. JAXB does not check required = true by itself: a null field is left
    // out of the XML.
    @XmlElement(name = "UnidadeGestora", required = true)
    protected String unidadeGestora;
    // This element must follow UnidadeGestora, as set by propOrder. The order of the field
    // declarations does not affect the output.
    @XmlElement(name = "PedidoCancelamento", required = true)
    protected TcPedidoCancelamento pedidoCancelamento;

    /**
     * Gets the value of the unidadeGestora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadeGestora() {
        return unidadeGestora;
    }

    /**
     * Sets the value of the unidadeGestora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadeGestora(String value) {
        this.unidadeGestora = value;
    }

    /**
     * Gets the value of the pedidoCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link TcPedidoCancelamento }
     *     
     */
    public TcPedidoCancelamento getPedidoCancelamento() {
        return pedidoCancelamento;
    }

    /**
     * Sets the value of the pedidoCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcPedidoCancelamento }
     *     
     */
    public void setPedidoCancelamento(TcPedidoCancelamento value) {
        // The reference is kept without a copy, so changes made to the object after this call
        // still reach the marshalled XML.
        this.pedidoCancelamento = value;
    }

}
