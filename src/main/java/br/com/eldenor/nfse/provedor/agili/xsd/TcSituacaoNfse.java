package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *             Dados de situação de emissão da nota
 *             1 - Emitida Completamente
 *             2 - Cancelada
 *             3 - Emitida Parcialmente
 *      
 * 
 * <p>Java class for tcSituacaoNfse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcSituacaoNfse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DataCancelamento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CodigoCancelamento" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="MotivoCancelamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JustificativaCancelamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcSituacaoNfse", propOrder = {
    "codigo",
    "descricao",
    "dataCancelamento",
    "codigoCancelamento",
    "motivoCancelamento",
    "justificativaCancelamento"
})
public class TcSituacaoNfse {

    // The class doc lists codes 1 to 3, but nothing here restricts the value. Only this element
    // and Descricao come before the cancellation data in propOrder.
    @XmlElement(name = "Codigo", required = true)
    protected BigInteger codigo;
    @XmlElement(name = "Descricao")
    protected String descricao;
    // dateTime keeps the time of day, unlike the date-only fields elsewhere in this package. A
    // null value leaves the element out.
    @XmlElement(name = "DataCancelamento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCancelamento;
    // The four cancellation fields are optional and are not tied to Codigo. Nothing stops them
    // being set while Codigo is 1 or 3.
    @XmlElement(name = "CodigoCancelamento")
    protected BigInteger codigoCancelamento;
    @XmlElement(name = "MotivoCancelamento")
    protected String motivoCancelamento;
    @XmlElement(name = "JustificativaCancelamento")
    protected String justificativaCancelamento;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the descricao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Gets the value of the dataCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCancelamento() {
        // Returns the stored calendar itself. Changes made to it are seen by this object.
        return dataCancelamento;
    }

    /**
     * Sets the value of the dataCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCancelamento(XMLGregorianCalendar value) {
        // Stored without any check against codigo or the other cancellation fields.
        this.dataCancelamento = value;
    }

    /**
     * Gets the value of the codigoCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoCancelamento() {
        return codigoCancelamento;
    }

    /**
     * Sets the value of the codigoCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoCancelamento(BigInteger value) {
        // xs:integer maps to BigInteger, so no range or overflow limit applies.
        this.codigoCancelamento = value;
    }

    /**
     * Gets the value of the motivoCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    /**
     * Sets the value of the motivoCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCancelamento(String value) {
        this.motivoCancelamento = value;
    }

    /**
     * Gets the value of the justificativaCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustificativaCancelamento() {
        return justificativaCancelamento;
    }

    /**
     * Sets the value of the justificativaCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustificativaCancelamento(String value) {
        this.justificativaCancelamento = value;
    }

}
