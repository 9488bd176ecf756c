package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Uma classe Java de tcDadosDeducao complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado que esteja contido nesta classe.
 *
 * <pre>{@code
 * <complexType name="tcDadosDeducao">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TipoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}stTipoDeducao"/>
 *         <element name="DescricaoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}stString125" minOccurs="0"/>
 *         <element name="IdentificacaoDocumentoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoDocumentoDeducao"/>
 *         <element name="DadosFornecedor" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDadosFornecedor"/>
 *         <element name="DataEmissao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="ValorDedutivel" type="{http://www.giss.com.br/tipos-v2_04.xsd}stValor15.2"/>
 *         <element name="ValorUtilizadoDeducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}stValor15.2"/>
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

    // tipoDeducao is a primitive byte, so it has no null state. An unset value marshals as 0 and
    // the element is always written. Values allowed by stTipoDeducao are not checked here.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    // DescricaoDeducao is the only optional member, and null omits it. Its schema type stString125
    // is not enforced here.
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // This maps to xs:date, so the calendar should carry only year, month, day and optionally a
    // timezone. Time fields left set do not belong in a date value. It is required, but the setter
    // accepts null.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // The BigDecimal is written with its own scale, so 10.5 prints as 10.5 and not 10.50. Callers
    // set the scale themselves: setScale(2) turns 10.5 into 10.50. Limits from stValor15.2 are not
    // applied here.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    // This follows the same scale rule. Nothing here compares it with valorDedutivel.
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    /**
     * Obtém o valor da propriedade tipoDeducao.
     */
    public byte getTipoDeducao() {
        return tipoDeducao;
    }

    /**
     * Define o valor da propriedade tipoDeducao.
     */
    public void setTipoDeducao(byte value) {
        this.tipoDeducao = value;
    }

    /**
     * Obtém o valor da propriedade descricaoDeducao.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescricaoDeducao() {
        return descricaoDeducao;
    }

    /**
     * Define o valor da propriedade descricaoDeducao.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescricaoDeducao(String value) {
        this.descricaoDeducao = value;
    }

    /**
     * Obtém o valor da propriedade identificacaoDocumentoDeducao.
     *
     * @return possible object is
     * {@link TcIdentificacaoDocumentoDeducao }
     */
    public TcIdentificacaoDocumentoDeducao getIdentificacaoDocumentoDeducao() {
        return identificacaoDocumentoDeducao;
    }

    /**
     * Define o valor da propriedade identificacaoDocumentoDeducao.
     *
     * @param value allowed object is
     *              {@link TcIdentificacaoDocumentoDeducao }
     */
    public void setIdentificacaoDocumentoDeducao(TcIdentificacaoDocumentoDeducao value) {
        this.identificacaoDocumentoDeducao = value;
    }

    /**
     * Obtém o valor da propriedade dadosFornecedor.
     *
     * @return possible object is
     * {@link TcDadosFornecedor }
     */
    public TcDadosFornecedor getDadosFornecedor() {
        return dadosFornecedor;
    }

    /**
     * Define o valor da propriedade dadosFornecedor.
     *
     * @param value allowed object is
     *              {@link TcDadosFornecedor }
     */
    public void setDadosFornecedor(TcDadosFornecedor value) {
        this.dadosFornecedor = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissao.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Define o valor da propriedade dataEmissao.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Obtém o valor da propriedade valorDedutivel.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorDedutivel() {
        return valorDedutivel;
    }

    /**
     * Define o valor da propriedade valorDedutivel.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorDedutivel(BigDecimal value) {
        this.valorDedutivel = value;
    }

    /**
     * Obtém o valor da propriedade valorUtilizadoDeducao.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorUtilizadoDeducao() {
        return valorUtilizadoDeducao;
    }

    /**
     * Define o valor da propriedade valorUtilizadoDeducao.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorUtilizadoDeducao(BigDecimal value) {
        this.valorUtilizadoDeducao = value;
    }

}
