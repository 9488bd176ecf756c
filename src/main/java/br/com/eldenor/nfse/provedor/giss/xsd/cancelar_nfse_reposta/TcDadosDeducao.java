/*
 * Carries one deduction record: a type code, optional description, nested document and supplier
 * groups, issue date and two monetary amounts. JAXB fills the fields from child elements and
 * writes them back in propOrder order. The nested types are separate binding classes reached
 * through the getters.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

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

    // Primitive byte, so an absent TipoDeducao leaves 0, which cannot be told apart from an
    // explicit 0, and the element is always written on output. Only values from -128 to 127 fit.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    // Mapped to xs:date, so the calendar is expected to carry a date without time of day.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // BigDecimal keeps the scale as read: 10.50 unmarshals with scale 2 and is written back as
    // 10.50, not 10.5.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    // Like ValorDedutivel, a null here is simply omitted when marshalling without schema
    // validation.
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
