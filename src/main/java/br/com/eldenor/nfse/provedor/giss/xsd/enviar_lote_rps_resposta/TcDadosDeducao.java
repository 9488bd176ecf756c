/*
 * Binds one deduction entry: a byte code, an optional description, nested document and supplier
 * types, an issue date and two decimal amounts, written in propOrder sequence. JAXB works on the
 * fields directly. The accessors only read and write them, with no checks or conversion.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_resposta;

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

    // A primitive byte can't be null, so this element is always written and reads 0 when never
    // set; the type limits it to -128 to 127.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // Bound as xs:date, so the value is handled as a calendar date rather than a full date-time.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // Both amounts are BigDecimal, so decimals keep the exact digits set or parsed; an input of
    // 150.5 stays 150.5 with scale 1, not 150.50.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    // Returns 0 when the element was absent, which can't be told apart from an explicit 0.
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
