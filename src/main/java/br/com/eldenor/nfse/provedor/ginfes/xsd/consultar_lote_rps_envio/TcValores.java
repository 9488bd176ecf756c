package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Amounts block. propOrder must follow the schema sequence exactly. Reordering entries changes the
 * element order in the output, and a field missing from the list makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValores", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "valorServicos",
    "valorDeducoes",
    "valorPis",
    "valorCofins",
    "valorInss",
    "valorIr",
    "valorCsll",
    "issRetido",
    "valorIss",
    "valorIssRetido",
    "outrasRetencoes",
    "baseCalculo",
    "aliquota",
    "valorLiquidoNfse",
    "descontoIncondicionado",
    "descontoCondicionado"
})
public class TcValores {

    // The only required amount. A null value is omitted rather than rejected, so nothing here
    // enforces that it is present.
    @XmlElement(name = "ValorServicos", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected BigDecimal valorServicos;
    // Optional amounts like this one are written only when non-null. To emit an element with the
    // value 0, set BigDecimal.ZERO explicitly.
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
    // Primitive byte, unlike the other fields. It cannot be absent, is written as 0 when never
    // set, and holds only -128 to 127. Its place between ValorCsll and ValorIss is fixed by
    // propOrder.
    @XmlElement(name = "IssRetido", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected byte issRetido;
    @XmlElement(name = "ValorIss", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorIss;
    // Stored as passed. Nothing here ties it to issRetido or to valorIss.
    @XmlElement(name = "ValorIssRetido", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorIssRetido;
    @XmlElement(name = "OutrasRetencoes", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal outrasRetencoes;
    // Not computed from valorServicos or the deductions. Callers supply it and keep it consistent
    // with the other amounts.
    @XmlElement(name = "BaseCalculo", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal baseCalculo;
    // Written with the scale of the BigDecimal given, with no rounding or rate conversion here.
    // For example, new BigDecimal("2.0000") keeps four decimal places in the output.
    @XmlElement(name = "Aliquota", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal aliquota;
    // Also not derived here. The setter stores exactly what it is given.
    @XmlElement(name = "ValorLiquidoNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal valorLiquidoNfse;
    // Both discounts are optional and independent, and this class never subtracts either one from
    // any other amount.
    @XmlElement(name = "DescontoIncondicionado", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal descontoIncondicionado;
    @XmlElement(name = "DescontoCondicionado", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected BigDecimal descontoCondicionado;

    /**
     * Obt\u00e9m o valor da propriedade valorServicos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorServicos() {
        return valorServicos;
    }

    /**
     * Define o valor da propriedade valorServicos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorServicos(BigDecimal value) {
        // Setters store the reference as given, with no check on scale, rounding or sign.
        this.valorServicos = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade valorDeducoes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDeducoes() {
        return valorDeducoes;
    }

    /**
     * Define o valor da propriedade valorDeducoes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDeducoes(BigDecimal value) {
        this.valorDeducoes = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade valorPis.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorPis() {
        return valorPis;
    }

    /**
     * Define o valor da propriedade valorPis.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorPis(BigDecimal value) {
        this.valorPis = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade valorCofins.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCofins() {
        return valorCofins;
    }

    /**
     * Define o valor da propriedade valorCofins.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCofins(BigDecimal value) {
        this.valorCofins = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade valorInss.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorInss() {
        return valorInss;
    }

    /**
     * Define o valor da propriedade valorInss.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorInss(BigDecimal value) {
        this.valorInss = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade valorIr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorIr() {
        return valorIr;
    }

    /**
     * Define o valor da propriedade valorIr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorIr(BigDecimal value) {
        this.valorIr = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade valorCsll.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCsll() {
        return valorCsll;
    }

    /**
     * Define o valor da propriedade valorCsll.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCsll(BigDecimal value) {
        this.valorCsll = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade issRetido.
     * 
     */
    public byte getIssRetido() {
        return issRetido;
    }

    /**
     * Define o valor da propriedade issRetido.
     * 
     */
    public void setIssRetido(byte value) {
        // Any byte value is accepted, and nothing here narrows it further.
        this.issRetido = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade valorIss.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorIss() {
        return valorIss;
    }

    /**
     * Define o valor da propriedade valorIss.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade valorIssRetido.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorIssRetido() {
        return valorIssRetido;
    }

    /**
     * Define o valor da propriedade valorIssRetido.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorIssRetido(BigDecimal value) {
        this.valorIssRetido = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade outrasRetencoes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutrasRetencoes() {
        return outrasRetencoes;
    }

    /**
     * Define o valor da propriedade outrasRetencoes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutrasRetencoes(BigDecimal value) {
        this.outrasRetencoes = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade baseCalculo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseCalculo() {
        return baseCalculo;
    }

    /**
     * Define o valor da propriedade baseCalculo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseCalculo(BigDecimal value) {
        this.baseCalculo = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade aliquota.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAliquota() {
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
        this.aliquota = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade valorLiquidoNfse.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorLiquidoNfse() {
        return valorLiquidoNfse;
    }

    /**
     * Define o valor da propriedade valorLiquidoNfse.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorLiquidoNfse(BigDecimal value) {
        this.valorLiquidoNfse = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade descontoIncondicionado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDescontoIncondicionado() {
        return descontoIncondicionado;
    }

    /**
     * Define o valor da propriedade descontoIncondicionado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDescontoIncondicionado(BigDecimal value) {
        this.descontoIncondicionado = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade descontoCondicionado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDescontoCondicionado() {
        return descontoCondicionado;
    }

    /**
     * Define o valor da propriedade descontoCondicionado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDescontoCondicionado(BigDecimal value) {
        this.descontoCondicionado = value;
    }

}
