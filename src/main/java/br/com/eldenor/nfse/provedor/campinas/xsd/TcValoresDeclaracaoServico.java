/*
 * Binds the money amounts of a service declaration: the service value, deductions, the PIS,
 * COFINS, INSS, IR and CSLL amounts, other retentions, ISS and the rate. Every field is a
 * BigDecimal and only the service value is marked required. JAXB writes the elements in propOrder
 * sequence and skips any that are null. Nothing here computes or cross-checks the amounts, so the
 * caller must set totals and ISS consistently.
 */
package br.com.eldenor.nfse.provedor.campinas.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValoresDeclaracaoServico", propOrder = {
    "valorServicos",
    "valorDeducoes",
    "valorPis",
    "valorCofins",
    "valorInss",
    "valorIr",
    "valorCsll",
    "outrasRetencoes",
    "valorIss",
    "aliquota"
})
public class TcValoresDeclaracaoServico {

    // Required. BigDecimal is written in plain form with its scale kept, so new
    // BigDecimal("1500.00") comes out as 1500.00, new BigDecimal("1500") as 1500, and new
    // BigDecimal("1E+3") as 1000.
    @XmlElement(name = "ValorServicos", required = true)
    protected BigDecimal valorServicos;
    // Optional, like every amount after ValorServicos. A null value omits the element rather than
    // writing zero.
    @XmlElement(name = "ValorDeducoes")
    protected BigDecimal valorDeducoes;
    @XmlElement(name = "ValorPis")
    protected BigDecimal valorPis;
    @XmlElement(name = "ValorCofins")
    protected BigDecimal valorCofins;
    @XmlElement(name = "ValorInss")
    protected BigDecimal valorInss;
    @XmlElement(name = "ValorIr")
    protected BigDecimal valorIr;
    @XmlElement(name = "ValorCsll")
    protected BigDecimal valorCsll;
    @XmlElement(name = "OutrasRetencoes")
    protected BigDecimal outrasRetencoes;
    @XmlElement(name = "ValorIss")
    protected BigDecimal valorIss;
    // Stored exactly as set. Nothing here derives it from ValorIss and ValorServicos or checks it
    // against them.
    @XmlElement(name = "Aliquota")
    protected BigDecimal aliquota;

    public BigDecimal getValorServicos() {
        return valorServicos;
    }

    public void setValorServicos(BigDecimal value) {
        this.valorServicos = value;
    }

    public BigDecimal getValorDeducoes() {
        return valorDeducoes;
    }

    public void setValorDeducoes(BigDecimal value) {
        this.valorDeducoes = value;
    }

    public BigDecimal getValorPis() {
        return valorPis;
    }

    public void setValorPis(BigDecimal value) {
        this.valorPis = value;
    }

    public BigDecimal getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(BigDecimal value) {
        this.valorCofins = value;
    }

    public BigDecimal getValorInss() {
        return valorInss;
    }

    public void setValorInss(BigDecimal value) {
        this.valorInss = value;
    }

    public BigDecimal getValorIr() {
        return valorIr;
    }

    public void setValorIr(BigDecimal value) {
        this.valorIr = value;
    }

    public BigDecimal getValorCsll() {
        return valorCsll;
    }

    public void setValorCsll(BigDecimal value) {
        this.valorCsll = value;
    }

    public BigDecimal getOutrasRetencoes() {
        return outrasRetencoes;
    }

    public void setOutrasRetencoes(BigDecimal value) {
        this.outrasRetencoes = value;
    }

    public BigDecimal getValorIss() {
        return valorIss;
    }

    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }

    public BigDecimal getAliquota() {
        return aliquota;
    }

    public void setAliquota(BigDecimal value) {
        this.aliquota = value;
    }

}
