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
 *             Dados da situação do requerimento do cancelamento da nota
 *             1 - "Em Requerimento" Informar a "Data do Requerimento"
 *             2 - "Aprovado" Informar a "Data do Requerimento" e a "Data da Avaliação"
 *             3 - "Denegado" Informar a "Data do Requerimento" e a "Data da Avaliação"
 *             4 - "Aprovada Pelo Tributário Presumido" Informar a "Data da Avaliação
 *             5 - "Denegada Pelo Tributário Presumido" Informar a "Data da Avaliação
 *         
 * 
 * <p>Java class for tcSituacaoRequerimentoCancelamento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcSituacaoRequerimentoCancelamento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Descricao" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataRequerimento" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DataAvaliacao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Protocolo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JustificativaCancelamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Observacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcSituacaoRequerimentoCancelamento", propOrder = {
    "codigo",
    "descricao",
    "dataRequerimento",
    "dataAvaliacao",
    "protocolo",
    "justificativaCancelamento",
    "observacao"
})
public class TcSituacaoRequerimentoCancelamento {

    // The class doc lists codes 1 to 5, each naming which dates should be filled. The setters do
    // no such check.
    @XmlElement(name = "Codigo", required = true)
    protected BigInteger codigo;
    // Unlike the other Codigo/Descricao pairs in this package, Descricao is required here. It is
    // still omitted if left null and no schema is set on the marshaller.
    @XmlElement(name = "Descricao", required = true)
    protected String descricao;
    // Required by the schema whatever the code. dateTime keeps the time of day.
    @XmlElement(name = "DataRequerimento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRequerimento;
    // Optional in the schema, though the class doc asks for it with codes 2 to 5. A null value
    // leaves the element out.
    @XmlElement(name = "DataAvaliacao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAvaliacao;
    // Required. It sits between the two dates and JustificativaCancelamento in propOrder, so the
    // field order there must stay.
    @XmlElement(name = "Protocolo", required = true)
    protected String protocolo;
    @XmlElement(name = "JustificativaCancelamento")
    protected String justificativaCancelamento;
    // Last element of the sequence. Optional, and omitted when null.
    @XmlElement(name = "Observacao")
    protected String observacao;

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
     * Gets the value of the dataRequerimento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRequerimento() {
        return dataRequerimento;
    }

    /**
     * Sets the value of the dataRequerimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRequerimento(XMLGregorianCalendar value) {
        this.dataRequerimento = value;
    }

    /**
     * Gets the value of the dataAvaliacao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAvaliacao() {
        // Returns the stored calendar itself, so changes to it alter this object.
        return dataAvaliacao;
    }

    /**
     * Sets the value of the dataAvaliacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAvaliacao(XMLGregorianCalendar value) {
        this.dataAvaliacao = value;
    }

    /**
     * Gets the value of the protocolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Sets the value of the protocolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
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

    /**
     * Gets the value of the observacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Sets the value of the observacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

}
