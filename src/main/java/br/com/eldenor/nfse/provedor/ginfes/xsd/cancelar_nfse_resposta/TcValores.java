package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Amounts are held as String, exactly as written in the XML. Only Aliquota is parsed, as a
 * BigDecimal. The sixteen elements marshal in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcValores", namespace = "http://www.ginfes.com.br/tipos", propOrder = {
    "valorServicos",
    "valorDeducoes",
    "valorPis",
    "valorCofins",
    "valorInss",
    "valorIr",
    "valorCsll",
    "issRetido",
    "valorIss",
    "outrasRetencoes",
    "baseCalculo",
    "aliquota",
    "valorLiquidoNfse",
    "valorIssRetido",
    "descontoCondicionado",
    "descontoIncondicionado"
})
public class TcValores {

    // Required, but stored as text. "100.00" and "100.0" are different strings, and equals
    // compares the text, not the amounts.
    @XmlElement(name = "ValorServicos", required = true)
    protected String valorServicos;
    // Optional amount that is null when absent. The other optional text amounts below follow the
    // same rule.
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
    // This is a primitive int. A missing IssRetido reads as 0, and 0 is always marshalled, so a
    // missing element and 0 cannot be told apart.
    @XmlElement(name = "IssRetido")
    protected int issRetido;
    // Not computed here from BaseCalculo and Aliquota. Whatever text arrives is kept.
    @XmlElement(name = "ValorIss")
    protected String valorIss;
    @XmlElement(name = "OutrasRetencoes")
    protected String outrasRetencoes;
    // Required, but null if missing, because reading does not validate against the schema unless
    // one is set.
    @XmlElement(name = "BaseCalculo", required = true)
    protected String baseCalculo;
    // Parsed from xs:decimal with its scale kept. "5.00" gives scale 2, and equals() treats it as
    // different from 5, so use compareTo for value checks.
    @XmlElement(name = "Aliquota")
    protected BigDecimal aliquota;
    // Text that is not derived from the other values in this class.
    @XmlElement(name = "ValorLiquidoNfse")
    protected String valorLiquidoNfse;
    // A text amount, separate from the int IssRetido.
    @XmlElement(name = "ValorIssRetido")
    protected String valorIssRetido;
    // Discounts are held as text and are null when absent.
    @XmlElement(name = "DescontoCondicionado")
    protected String descontoCondicionado;
    @XmlElement(name = "DescontoIncondicionado")
    protected String descontoIncondicionado;

    /**
     * Obtém o valor da propriedade valorServicos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorServicos() {
        // May be null even though the element is required.
        return valorServicos;
    }

    /**
     * Define o valor da propriedade valorServicos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorServicos(String value) {
        // Stored as given with no format check, so the string is marshalled verbatim.
        this.valorServicos = value;
    }

    /**
     * Obtém o valor da propriedade valorDeducoes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorDeducoes() {
        return valorDeducoes;
    }

    /**
     * Define o valor da propriedade valorDeducoes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorDeducoes(String value) {
        this.valorDeducoes = value;
    }

    /**
     * Obtém o valor da propriedade valorPis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorPis() {
        return valorPis;
    }

    /**
     * Define o valor da propriedade valorPis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorPis(String value) {
        this.valorPis = value;
    }

    /**
     * Obtém o valor da propriedade valorCofins.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCofins() {
        return valorCofins;
    }

    /**
     * Define o valor da propriedade valorCofins.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCofins(String value) {
        this.valorCofins = value;
    }

    /**
     * Obtém o valor da propriedade valorInss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorInss() {
        return valorInss;
    }

    /**
     * Define o valor da propriedade valorInss.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorInss(String value) {
        this.valorInss = value;
    }

    /**
     * Obtém o valor da propriedade valorIr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorIr() {
        return valorIr;
    }

    /**
     * Define o valor da propriedade valorIr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorIr(String value) {
        this.valorIr = value;
    }

    /**
     * Obtém o valor da propriedade valorCsll.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCsll() {
        return valorCsll;
    }

    /**
     * Define o valor da propriedade valorCsll.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCsll(String value) {
        this.valorCsll = value;
    }

    /**
     * Obtém o valor da propriedade issRetido.
     * 
     */
    public int getIssRetido() {
        // Returns 0 for both an explicit 0 and a missing element.
        return issRetido;
    }

    /**
     * Define o valor da propriedade issRetido.
     * 
     */
    public void setIssRetido(int value) {
        this.issRetido = value;
    }

    /**
     * Obtém o valor da propriedade valorIss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorIss() {
        return valorIss;
    }

    /**
     * Define o valor da propriedade valorIss.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorIss(String value) {
        this.valorIss = value;
    }

    /**
     * Obtém o valor da propriedade outrasRetencoes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutrasRetencoes() {
        return outrasRetencoes;
    }

    /**
     * Define o valor da propriedade outrasRetencoes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutrasRetencoes(String value) {
        this.outrasRetencoes = value;
    }

    /**
     * Obtém o valor da propriedade baseCalculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseCalculo() {
        return baseCalculo;
    }

    /**
     * Define o valor da propriedade baseCalculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseCalculo(String value) {
        this.baseCalculo = value;
    }

    /**
     * Obtém o valor da propriedade aliquota.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAliquota() {
        // Null when Aliquota is absent, so check before calling compareTo.
        return aliquota;
    }

    /**
     * Define o valor da propriedade aliquota.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAliquota(BigDecimal value) {
        // Marshalled with its own scale: new BigDecimal("5") is written as 5, not 5.00. Set the
        // scale first when a fixed number of places is wanted.
        this.aliquota = value;
    }

    /**
     * Obtém o valor da propriedade valorLiquidoNfse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorLiquidoNfse() {
        return valorLiquidoNfse;
    }

    /**
     * Define o valor da propriedade valorLiquidoNfse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorLiquidoNfse(String value) {
        this.valorLiquidoNfse = value;
    }

    /**
     * Obtém o valor da propriedade valorIssRetido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorIssRetido() {
        return valorIssRetido;
    }

    /**
     * Define o valor da propriedade valorIssRetido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorIssRetido(String value) {
        this.valorIssRetido = value;
    }

    /**
     * Obtém o valor da propriedade descontoCondicionado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescontoCondicionado() {
        return descontoCondicionado;
    }

    /**
     * Define o valor da propriedade descontoCondicionado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescontoCondicionado(String value) {
        this.descontoCondicionado = value;
    }

    /**
     * Obtém o valor da propriedade descontoIncondicionado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescontoIncondicionado() {
        return descontoIncondicionado;
    }

    /**
     * Define o valor da propriedade descontoIncondicionado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescontoIncondicionado(String value) {
        this.descontoIncondicionado = value;
    }

}
