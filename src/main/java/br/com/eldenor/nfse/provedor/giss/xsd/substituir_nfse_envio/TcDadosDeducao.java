/*
 * Binds one deduction record of tcDadosDeducao: a type code, an optional description, document
 * identification, supplier data, an issue date and two monetary amounts. The nested identification
 * and supplier objects are separate bound classes, stored and returned by reference through the
 * getters and setters. The marshaller writes all seven elements in propOrder sequence.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosDeducao", propOrder = {"tipoDeducao", "descricaoDeducao", "identificacaoDocumentoDeducao", "dadosFornecedor", "dataEmissao", "valorDedutivel", "valorUtilizadoDeducao"})
public class TcDadosDeducao {

    // A primitive byte can never be null and defaults to 0, so a TipoDeducao that was never set is
    // still written as 0 rather than omitted; only values from -128 to 127 fit.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;

    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;

    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;

    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;

    // @XmlSchemaType date makes the calendar marshal in xs:date form, year-month-day with an
    // optional timezone and no time of day.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;

    // BigDecimal keeps the scale it is given, so 10.5 and 10.50 are written as different text; no
    // rounding happens here.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;

    // Also required; nothing here compares it with valorDedutivel.
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    public byte getTipoDeducao() {
        return tipoDeducao;
    }

    public void setTipoDeducao(byte value) {
        this.tipoDeducao = value;
    }

    public String getDescricaoDeducao() {
        return descricaoDeducao;
    }

    public void setDescricaoDeducao(String value) {
        this.descricaoDeducao = value;
    }

    public TcIdentificacaoDocumentoDeducao getIdentificacaoDocumentoDeducao() {
        return identificacaoDocumentoDeducao;
    }

    public void setIdentificacaoDocumentoDeducao(TcIdentificacaoDocumentoDeducao value) {
        this.identificacaoDocumentoDeducao = value;
    }

    public TcDadosFornecedor getDadosFornecedor() {
        return dadosFornecedor;
    }

    public void setDadosFornecedor(TcDadosFornecedor value) {
        this.dadosFornecedor = value;
    }

    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    public BigDecimal getValorDedutivel() {
        return valorDedutivel;
    }

    public void setValorDedutivel(BigDecimal value) {
        this.valorDedutivel = value;
    }

    public BigDecimal getValorUtilizadoDeducao() {
        return valorUtilizadoDeducao;
    }

    public void setValorUtilizadoDeducao(BigDecimal value) {
        this.valorUtilizadoDeducao = value;
    }

}
