package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de tcDadosDeducao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
 * contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcDadosDeducao">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TipoDeducao" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         <element name="DescricaoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}TcDescricaoDeducao" minOccurs="0"/>
 *         <element name="IdentificacaoDocumentoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoDocumentoDeducao"/>
 *         <element name="DadosFornecedor" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDadosFornecedor"/>
 *         <element name="DataEmissao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="ValorDedutivel" type="{http://www.giss.com.br/tipos-v2_04.xsd}TcDecimal"/>
 *         <element name="ValorUtilizadoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}TcDecimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // A primitive byte, so it only holds -128 to 127, and a missing element reads as 0. A larger
    // int must be cast and will wrap: (byte) 200 becomes -56.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    // The only optional element in this type. Null writes no DescricaoDeducao.
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // @XmlSchemaType makes this marshal in xs:date form, year-month-day plus any timezone that is
    // set. Time-of-day fields are not written.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // BigDecimal keeps the scale it was given, so 10.5 and 10.50 produce different text. Round to
    // the scale you need before setting.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    // Required, like ValorDedutivel. Nothing here compares the two values or checks either one for
    // null.
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    /**
     * Obtém o valor da propriedade tipoDeducao.
     * 
     */
    public byte getTipoDeducao() {
        // Returns 0 when TipoDeducao was absent from the parsed XML.
        return tipoDeducao;
    }
    /**
     * Define o valor da propriedade tipoDeducao.
     * 
     */
    public void setTipoDeducao(byte value) {
        this.tipoDeducao = value;
    }

    /**
     * Obtém o valor da propriedade descricaoDeducao.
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
     * Define o valor da propriedade descricaoDeducao.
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
     * Obtém o valor da propriedade identificacaoDocumentoDeducao.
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
     * Define o valor da propriedade identificacaoDocumentoDeducao.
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
     * Obtém o valor da propriedade dadosFornecedor.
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
     * Define o valor da propriedade dadosFornecedor.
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
     * Obtém o valor da propriedade dataEmissao.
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
     * Define o valor da propriedade dataEmissao.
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
     * Obtém o valor da propriedade valorDedutivel.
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
     * Define o valor da propriedade valorDedutivel.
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
     * Obtém o valor da propriedade valorUtilizadoDeducao.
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
     * Define o valor da propriedade valorUtilizadoDeducao.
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
