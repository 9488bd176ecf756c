/*
 * JAXB-bound deduction record written as seven elements in propOrder: a type code, an optional
 * description, a document identification, supplier data, an issue date and two decimal amounts.
 * Setters store references rather than copies, so changing a TcDadosFornecedor after setting it
 * also changes what this record writes.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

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

    // Primitive byte, so it defaults to 0 and is written even if never set. Its values are limited
    // to the range -128 to 127.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // Marked with the XML Schema date type for its text form.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // BigDecimal keeps its scale, so 150.50 stays 150.50 rather than becoming 150.5, and the same
    // holds for valorUtilizadoDeducao. Neither amount is checked against the other here.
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
