package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de tcDadosDeducao complex type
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

    // Primitive byte: when the element is absent the field stays 0, so absence cannot be told from
    // a sent 0, and a value is always written on marshal. Text outside -128..127 does not fit the
    // field.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    // Optional. Null means absent, and nothing is written for it.
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    // required is not checked on unmarshal, so this and the other required fields below may be
    // null when the response omits them.
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // Schema type date: only year, month, day and any timezone set are written, and time fields
    // set on the calendar are dropped.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // BigDecimal keeps scale, so equals treats 10.0 and 10.00 as different. Use compareTo, which
    // returns 0 for them.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    // The two amounts are independent fields; nothing here checks valorUtilizadoDeducao against
    // valorDedutivel.
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    /**
     * Obtem o valor da propriedade tipoDeducao
     *
     */
    public byte getTipoDeducao() {
        return tipoDeducao;
    }

    /**
     * Define o valor da propriedade tipoDeducao
     *
     */
    public void setTipoDeducao(byte value) {
        this.tipoDeducao = value;
    }

    /**
     * Obtem o valor da propriedade descricaoDeducao
     *
     */
    public String getDescricaoDeducao() {
        return descricaoDeducao;
    }

    /**
     * Define o valor da propriedade descricaoDeducao
     *
     */
    public void setDescricaoDeducao(String value) {
        this.descricaoDeducao = value;
    }

    /**
     * Obtem o valor da propriedade identificacaoDocumentoDeducao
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
     * Define o valor da propriedade identificacaoDocumentoDeducao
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
     * Obtem o valor da propriedade dadosFornecedor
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
     * Define o valor da propriedade dadosFornecedor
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
     * Obtem o valor da propriedade dataEmissao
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
     * Define o valor da propriedade dataEmissao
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
     * Obtem o valor da propriedade valorDedutivel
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
     * Define o valor da propriedade valorDedutivel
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
     * Obtem o valor da propriedade valorUtilizadoDeducao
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
     * Define o valor da propriedade valorUtilizadoDeducao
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
