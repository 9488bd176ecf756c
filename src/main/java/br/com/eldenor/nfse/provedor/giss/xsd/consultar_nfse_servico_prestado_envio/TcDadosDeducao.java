package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output sequence, ending with DataEmissao, ValorDedutivel and
 * ValorUtilizadoDeducao, regardless of field declaration order.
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

    // A primitive byte is always written: left unset it marshals as 0, and it cannot be omitted.
    // Its range is -128 to 127.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // Typed as the XML date type, so the value is expected to carry a calendar date rather than a
    // time of day.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // BigDecimal keeps decimal digits exactly and is written in plain notation. For example, new
    // BigDecimal("1E+3") is written as 1000, and "150.50" keeps its trailing zero. Build values
    // from strings, because new BigDecimal(0.1) carries the binary error of the double.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    // The same BigDecimal rules apply here. A null is omitted even though the element is marked
    // required.
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    /**
     * Obtém o valor da propriedade tipoDeducao.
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
