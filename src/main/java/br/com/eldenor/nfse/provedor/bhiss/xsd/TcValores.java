/*
 * Holds the values block of an ABRASF NFS-e document for JAXB: fifteen BigDecimal amounts and one
 * byte, all mapped as elements in the nfse.xsd namespace. Field access is used, so JAXB reads and
 * writes the protected fields directly, and the getter and setter pairs serve only Java callers.
 * The order of the elements in the XML comes from propOrder, not from the order the fields are
 * declared in. The class does no arithmetic and no consistency checks between the amounts, so any
 * derived values must be computed before they are set.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * propOrder fixes the order in which child elements are marshalled. A new mapped field must also
 * be listed here, because JAXB rejects a propOrder that leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValores", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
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

	// required = true only marks ValorServicos as mandatory in the mapping. Nothing in this class
	// stops the field from staying null, so callers must set it before marshalling.
	@XmlElement(name = "ValorServicos", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected BigDecimal valorServicos;

	@XmlElement(name = "ValorDeducoes", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorDeducoes;

	@XmlElement(name = "ValorPis", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorPis;

	@XmlElement(name = "ValorCofins", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorCofins;

	@XmlElement(name = "ValorInss", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorInss;

	@XmlElement(name = "ValorIr", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorIr;

	@XmlElement(name = "ValorCsll", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorCsll;

	// As a primitive byte, IssRetido can never be null. It defaults to 0 and is written on every
	// marshal even when never set, and an absent element unmarshals as 0, the same as an explicit
	// 0.
	@XmlElement(name = "IssRetido", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected byte issRetido;

	@XmlElement(name = "ValorIss", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorIss;

	@XmlElement(name = "ValorIssRetido", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorIssRetido;

	@XmlElement(name = "OutrasRetencoes", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal outrasRetencoes;

	@XmlElement(name = "BaseCalculo", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal baseCalculo;

	@XmlElement(name = "Aliquota", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal aliquota;

	@XmlElement(name = "ValorLiquidoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorLiquidoNfse;

	@XmlElement(name = "DescontoIncondicionado", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal descontoIncondicionado;

	@XmlElement(name = "DescontoCondicionado", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal descontoCondicionado;

	// Each getter and setter stores or returns the field unchanged, with no rounding or scale
	// change. Every BigDecimal setter accepts null, which leaves that element out of the
	// marshalled output.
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

	public BigDecimal getValorLiquidoNfse() {
		return valorLiquidoNfse;
	}

	public void setValorLiquidoNfse(BigDecimal value) {
		this.valorLiquidoNfse = value;
	}

	public BigDecimal getDescontoIncondicionado() {
		return descontoIncondicionado;
	}

	public void setDescontoIncondicionado(BigDecimal value) {
		this.descontoIncondicionado = value;
	}

	public BigDecimal getDescontoCondicionado() {
		return descontoCondicionado;
	}

	public void setDescontoCondicionado(BigDecimal value) {
		this.descontoCondicionado = value;
	}
}
