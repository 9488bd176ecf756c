package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tcDadosDeducao complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcDadosDeducao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoDeducao"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}byte"&gt;
 *               &lt;minInclusive value="0"/&gt;
 *               &lt;maxInclusive value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DescricaoDeducao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdentificacaoDocumentoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoDocumentoDeducao"/&gt;
 *         &lt;element name="DadosFornecedor" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDadosFornecedor"/&gt;
 *         &lt;element name="DataEmissao" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="ValorDedutivel" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ValorUtilizadoDeducao" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosDeducao", propOrder = {
    "tipoDeducao",
    "descricaoDeducao",
    "identificacaoDocumentoDeducao",
    "dadosFornecedor",
    "dataEmissao",
    "valorDedutivel",
    "valorUtilizadoDeducao"
})
public class TcDadosDeducao {

    // Primitive byte, so an absent TipoDeducao reads as 0 and is always written out on marshal.
    // The schema allows only 0 or 1, and nothing in this class checks that range.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    // Optional element; a null value leaves DescricaoDeducao out of the XML.
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    // Required by the schema, but the field still accepts null, so callers must set it before the
    // object is marshalled.
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // Bound as xs:date, so the schema expects a calendar date with no time of day.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // BigDecimal keeps the decimal text's scale: "150.00" reads back with scale 2, and equals
    // treats it as different from "150.0". Compare amounts with compareTo.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    // Follows the same scale rule as ValorDedutivel. The schema shown sets no relation between the
    // two amounts.
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    /**
     * Gets the value of the tipoDeducao property.
     * 
     */
    public byte getTipoDeducao() {
        // Returns 0 both for an explicit 0 and for a missing element, so the two cases cannot be
        // told apart.
        return tipoDeducao;
    }

    /**
     * Sets the value of the tipoDeducao property.
     * 
     */
    public void setTipoDeducao(byte value) {
        // Any byte is stored as given, including values outside 0 to 1.
        this.tipoDeducao = value;
    }

    /**
     * Gets the value of the descricaoDeducao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoDeducao() {
        return descricaoDeducao;
    }

    /**
     * Sets the value of the descricaoDeducao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoDeducao(String value) {
        this.descricaoDeducao = value;
    }

    /**
     * Gets the value of the identificacaoDocumentoDeducao property.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoDocumentoDeducao }
     *     
     */
    public TcIdentificacaoDocumentoDeducao getIdentificacaoDocumentoDeducao() {
        return identificacaoDocumentoDeducao;
    }

    /**
     * Sets the value of the identificacaoDocumentoDeducao property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoDocumentoDeducao }
     *     
     */
    public void setIdentificacaoDocumentoDeducao(TcIdentificacaoDocumentoDeducao value) {
        this.identificacaoDocumentoDeducao = value;
    }

    /**
     * Gets the value of the dadosFornecedor property.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosFornecedor }
     *     
     */
    public TcDadosFornecedor getDadosFornecedor() {
        return dadosFornecedor;
    }

    /**
     * Sets the value of the dadosFornecedor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosFornecedor }
     *     
     */
    public void setDadosFornecedor(TcDadosFornecedor value) {
        this.dadosFornecedor = value;
    }

    /**
     * Gets the value of the dataEmissao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Sets the value of the dataEmissao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Gets the value of the valorDedutivel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDedutivel() {
        return valorDedutivel;
    }

    /**
     * Sets the value of the valorDedutivel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDedutivel(BigDecimal value) {
        this.valorDedutivel = value;
    }

    /**
     * Gets the value of the valorUtilizadoDeducao property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorUtilizadoDeducao() {
        return valorUtilizadoDeducao;
    }

    /**
     * Sets the value of the valorUtilizadoDeducao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorUtilizadoDeducao(BigDecimal value) {
        this.valorUtilizadoDeducao = value;
    }

}
