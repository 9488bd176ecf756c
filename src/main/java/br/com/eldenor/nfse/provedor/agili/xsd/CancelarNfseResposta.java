package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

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
 *         <element ref="PedidoCancelamento" minOccurs="0"/>
 *         <element name="DataHora" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ProtocoloRequerimentoCancelamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="ListaMensagemRetorno" minOccurs="0"/>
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
    "pedidoCancelamento",
    "dataHora",
    "protocoloRequerimentoCancelamento",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "CancelarNfseResposta")
public class CancelarNfseResposta {

    // UnidadeGestora is the only mandatory element in this response. Every other field is null
    // after unmarshalling when its element was absent, so check each one before use. Output order
    // comes from propOrder, not from declaration order.
    @XmlElement(name = "UnidadeGestora", required = true)
    protected String unidadeGestora;
    @XmlElement(name = "PedidoCancelamento")
    protected TcPedidoCancelamento pedidoCancelamento;
    // DataHora is an xs:dateTime. The unmarshalled calendar keeps whatever time zone offset the
    // document carried, and if the document gave none, the time zone stays undefined instead of
    // taking the local one.
    @XmlElement(name = "DataHora")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHora;
    // Null when the element was absent. No format or length is checked on this string.
    @XmlElement(name = "ProtocoloRequerimentoCancelamento")
    protected String protocoloRequerimentoCancelamento;
    // Null means the element was absent, which is not the same as an empty message list.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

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
        this.pedidoCancelamento = value;
    }

    /**
     * Gets the value of the dataHora property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataHora() {
        // This returns the stored calendar itself, so changing it also changes this object.
        return dataHora;
    }

    /**
     * Sets the value of the dataHora property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataHora(XMLGregorianCalendar value) {
        // The calendar is kept by reference. Any later change to it shows up in the marshalled
        // DataHora.
        this.dataHora = value;
    }

    /**
     * Gets the value of the protocoloRequerimentoCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocoloRequerimentoCancelamento() {
        return protocoloRequerimentoCancelamento;
    }

    /**
     * Sets the value of the protocoloRequerimentoCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocoloRequerimentoCancelamento(String value) {
        this.protocoloRequerimentoCancelamento = value;
    }

    /**
     * Gets the value of the listaMensagemRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link ListaMensagemRetorno }
     *     
     */
    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    /**
     * Sets the value of the listaMensagemRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaMensagemRetorno }
     *     
     */
    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
