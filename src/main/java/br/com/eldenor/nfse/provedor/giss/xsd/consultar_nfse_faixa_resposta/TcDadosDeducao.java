/*
 * Jakarta XML Binding (JAXB) bean for the tcDadosDeducao complex type. With FIELD access, JAXB
 * reads and writes the seven fields directly, and the getters and setters only expose them to
 * application code. Elements are read and written in the propOrder sequence. The document
 * identification and the supplier data are nested beans, and the two amounts are BigDecimal so
 * their decimal scale is kept exactly.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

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

    // A primitive byte stays 0 when TipoDeducao is absent from the XML, so callers cannot tell an
    // absent element from an explicit 0.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // XmlSchemaType date makes the calendar marshal in xs:date form, which writes only the year,
    // month, day and an optional zone, and never a time of day.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // BigDecimal keeps the scale read from the text, so values read as 10.50 and 10.5 are unequal
    // under equals but equal under compareTo.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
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
