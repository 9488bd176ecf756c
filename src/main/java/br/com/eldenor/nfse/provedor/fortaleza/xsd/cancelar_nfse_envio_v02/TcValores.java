/*
 * The monetary block of a service: service amount, deductions, each tax and retention, tax base,
 * rate, net value and discounts. Amounts are held as strings and passed to XML unchanged, while
 * the rate is a BigDecimal and the retained-ISS flag is an int. No method here derives one value
 * from another, so the caller must set each one.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * propOrder lists all sixteen fields and sets the order in which they appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcValores", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"valorServicos", "valorDeducoes", "valorPis", "valorCofins", "valorInss", "valorIr", "valorCsll", "issRetido", "valorIss", "outrasRetencoes", "baseCalculo", "aliquota", "valorLiquidoNfse", "valorIssRetido", "descontoCondicionado", "descontoIncondicionado"})
public class TcValores {

    // Stored as a String, so the text is written exactly as set: for example, "1500.00" stays
    // "1500.00", and no decimal check happens here.
    @XmlElement(name = "ValorServicos", required = true)
    protected String valorServicos;
    // Optional amounts like this one are omitted from the XML when left null.
    @XmlElement(name = "ValorDeducoes")
    protected String valorDeducoes;
    @XmlElement(name = "ValorPis")
    protected String valorPis;
    @XmlElement(name = "ValorCofins")
    protected String valorCofins;
    @XmlElement(name = "ValorInss")
    protected String valorInss;
    @XmlElement(name = "ValorIr")
    protected String valorIr;
    @XmlElement(name = "ValorCsll")
    protected String valorCsll;
    // A primitive int, so IssRetido is always written, as 0 if never set.
    @XmlElement(name = "IssRetido")
    protected int issRetido;
    @XmlElement(name = "ValorIss")
    protected String valorIss;
    @XmlElement(name = "OutrasRetencoes")
    protected String outrasRetencoes;
    // BaseCalculo is marked required, but like the other fields JAXB simply omits it when it is
    // null, unless a schema validator is attached.
    @XmlElement(name = "BaseCalculo", required = true)
    protected String baseCalculo;
    // The only numeric-typed field here; a null value omits Aliquota.
    @XmlElement(name = "Aliquota")
    protected BigDecimal aliquota;
    @XmlElement(name = "ValorLiquidoNfse")
    protected String valorLiquidoNfse;
    @XmlElement(name = "ValorIssRetido")
    protected String valorIssRetido;
    @XmlElement(name = "DescontoCondicionado")
    protected String descontoCondicionado;
    @XmlElement(name = "DescontoIncondicionado")
    protected String descontoIncondicionado;


    // Returns the stored text unparsed, or null when unset.
    public String getValorServicos() {
        return valorServicos;
    }


    public void setValorServicos(String value) {
        this.valorServicos = value;
    }


    public String getValorDeducoes() {
        return valorDeducoes;
    }


    public void setValorDeducoes(String value) {
        this.valorDeducoes = value;
    }


    public String getValorPis() {
        return valorPis;
    }


    public void setValorPis(String value) {
        this.valorPis = value;
    }


    public String getValorCofins() {
        return valorCofins;
    }


    public void setValorCofins(String value) {
        this.valorCofins = value;
    }


    public String getValorInss() {
        return valorInss;
    }


    public void setValorInss(String value) {
        this.valorInss = value;
    }


    public String getValorIr() {
        return valorIr;
    }


    public void setValorIr(String value) {
        this.valorIr = value;
    }


    public String getValorCsll() {
        return valorCsll;
    }


    public void setValorCsll(String value) {
        this.valorCsll = value;
    }


    // Returns 0 when IssRetido was never set or was missing from the parsed XML.
    public int getIssRetido() {
        return issRetido;
    }


    public void setIssRetido(int value) {
        this.issRetido = value;
    }


    public String getValorIss() {
        return valorIss;
    }


    public void setValorIss(String value) {
        this.valorIss = value;
    }


    public String getOutrasRetencoes() {
        return outrasRetencoes;
    }


    public void setOutrasRetencoes(String value) {
        this.outrasRetencoes = value;
    }


    public String getBaseCalculo() {
        return baseCalculo;
    }


    // Takes the text as given; nothing here derives it from the other amounts.
    public void setBaseCalculo(String value) {
        this.baseCalculo = value;
    }


    public BigDecimal getAliquota() {
        return aliquota;
    }


    // Stores the reference; because BigDecimal is immutable, the caller cannot change this value
    // afterwards.
    public void setAliquota(BigDecimal value) {
        this.aliquota = value;
    }


    public String getValorLiquidoNfse() {
        return valorLiquidoNfse;
    }


    public void setValorLiquidoNfse(String value) {
        this.valorLiquidoNfse = value;
    }


    public String getValorIssRetido() {
        return valorIssRetido;
    }


    public void setValorIssRetido(String value) {
        this.valorIssRetido = value;
    }


    public String getDescontoCondicionado() {
        return descontoCondicionado;
    }


    public void setDescontoCondicionado(String value) {
        this.descontoCondicionado = value;
    }


    public String getDescontoIncondicionado() {
        return descontoIncondicionado;
    }


    // Null omits DescontoIncondicionado, the last element in this block.
    public void setDescontoIncondicionado(String value) {
        this.descontoIncondicionado = value;
    }

}
