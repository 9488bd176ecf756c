package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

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
 * <p>O seguinte fragmento do esquema especifica o contedo que  esperado estar contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcDadosDeducao">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TipoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}TC_TipoDeducao"/>
 *         <element name="DescricaoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_Texto255" minOccurs="0"/>
 *         <element name="IdentificacaoDocumentoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoDocumentoDeducao"/>
 *         <element name="DadosFornecedor" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDadosFornecedor"/>
 *         <element name="DataEmissao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="ValorDedutivel" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_MoedaPositiva10Casas"/>
 *         <element name="ValorUtilizadoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_MoedaPositiva10Casas"/>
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

    // This is a primitive byte, so it cannot be absent. An unset value marshals as 0 instead of
    // being left out, and only -128 to 127 fit.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    // This element is optional, so a null value leaves it out of the output.
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    // The required flag is not checked when marshalling. A null here is simply left out unless a
    // schema is set on the marshaller to validate.
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // The date schema type writes this calendar as year-month-day with an optional timezone.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // BigDecimal keeps its scale when written. For example, new BigDecimal("10.50") is written as
    // 10.50 and new BigDecimal("10.5") as 10.5, so the caller decides how many decimal places
    // appear.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    // This follows the same scale rule as ValorDedutivel, and a null value is left out rather than
    // rejected.
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    /**
     * Obtm o valor da propriedade tipoDeducao.
     * 
     */
    public byte getTipoDeducao() {
        return tipoDeducao;
    }

    /**
     * Define o valor da propriedade tipoDeducao.
     * 
     */
    public void setTipoDeducao(byte value) {
        // A value of 0 is indistinguishable from never having called this setter.
        this.tipoDeducao = value;
    }

    /**
     * Obtm o valor da propriedade descricaoDeducao.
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
     * Obtm o valor da propriedade identificacaoDocumentoDeducao.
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
     * Obtm o valor da propriedade dadosFornecedor.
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
     * Obtm o valor da propriedade dataEmissao.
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
     * Obtm o valor da propriedade valorDedutivel.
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
     * Obtm o valor da propriedade valorUtilizadoDeducao.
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
