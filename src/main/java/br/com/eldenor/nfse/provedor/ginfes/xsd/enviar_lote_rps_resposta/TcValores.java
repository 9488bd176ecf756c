/*
 * Holds a note's amounts as elements of the tipos_v03 namespace. With FIELD access, JAXB binds the
 * fields directly and writes them in propOrder order, so moving fields or accessors never changes
 * the XML sequence. The accessors only pass values through: nothing is computed, rounded or
 * checked here, and no field is derived from another.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValores", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"valorServicos", "valorDeducoes", "valorPis", "valorCofins", "valorInss", "valorIr", "valorCsll", "issRetido", "valorIss", "valorIssRetido", "outrasRetencoes", "baseCalculo", "aliquota", "valorLiquidoNfse"})
public class TcValores {

    // Only ValorServicos is required; every other amount is an optional BigDecimal that stays null
    // when its element is absent.
    @XmlElement(name = "ValorServicos", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected BigDecimal valorServicos;
    @XmlElement(name = "ValorDeducoes", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorDeducoes;
    @XmlElement(name = "ValorPis", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorPis;
    @XmlElement(name = "ValorCofins", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorCofins;
    @XmlElement(name = "ValorInss", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorInss;
    @XmlElement(name = "ValorIr", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorIr;
    @XmlElement(name = "ValorCsll", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorCsll;
    // IssRetido is a primitive byte, unlike the other fields, so an absent element reads back as 0
    // rather than null. When marshalling, the element is always written, 0 included, since a
    // primitive has no null to omit.
    @XmlElement(name = "IssRetido", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected byte issRetido;
    @XmlElement(name = "ValorIss", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorIss;
    @XmlElement(name = "ValorIssRetido", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorIssRetido;
    @XmlElement(name = "OutrasRetencoes", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal outrasRetencoes;
    @XmlElement(name = "BaseCalculo", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal baseCalculo;
    // Aliquota is carried with whatever scale it arrived or was set with; this class applies no
    // scale or rounding.
    @XmlElement(name = "Aliquota", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal aliquota;
    @XmlElement(name = "ValorLiquidoNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorLiquidoNfse;

    // This can return null after unmarshalling a reply that omitted ValorServicos, because
    // required = true only affects the schema.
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

    // Returns 0 both when the element held 0 and when it was missing, so callers cannot tell those
    // two cases apart.
    public byte getIssRetido() {
        return issRetido;
    }

    public void setIssRetido(byte value) {
        this.issRetido = value;
    }

    public BigDecimal getValorIss() {
        return valorIss;
    }

    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }

    public BigDecimal getValorIssRetido() {
        return valorIssRetido;
    }

    public void setValorIssRetido(BigDecimal value) {
        this.valorIssRetido = value;
    }

    public BigDecimal getOutrasRetencoes() {
        return outrasRetencoes;
    }

    public void setOutrasRetencoes(BigDecimal value) {
        this.outrasRetencoes = value;
    }

    public BigDecimal getBaseCalculo() {
        return baseCalculo;
    }

    public void setBaseCalculo(BigDecimal value) {
        this.baseCalculo = value;
    }

    public BigDecimal getAliquota() {
        return aliquota;
    }

    public void setAliquota(BigDecimal value) {
        this.aliquota = value;
    }

    // The net value is not checked against the amounts above; the value set or unmarshalled is
    // returned unchanged.
    public BigDecimal getValorLiquidoNfse() {
        return valorLiquidoNfse;
    }

    public void setValorLiquidoNfse(BigDecimal value) {
        this.valorLiquidoNfse = value;
    }

}
