package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Classe Java de tcValores complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 *
 * <pre>
 * &lt;complexType name="tcValores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValorServicos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NumeroDeducao" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="ValorDeducoes" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorPis" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorCofins" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorInss" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorIr" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorCsll" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="IssRetido" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="ValorIss" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorIssRetido" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="OutrasRetencoes" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="BaseCalculo" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Aliquota" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorLiquidoNfse" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DescontoIncondicionado" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DescontoCondicionado" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValores", propOrder = {
        "valorServicos",
        "numeroDeducao",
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

    // Fields follow the schema sequence, and propOrder above sets the element order on the wire,
    // so a new field must go into propOrder at its schema position. required = true only marks the
    // element as mandatory in a generated schema. A null BigDecimal is still left out when
    // marshalling.
    @XmlElement(name = "ValorServicos", required = true)
    protected BigDecimal valorServicos;
    // This is a primitive long, so an unset value is 0 and is always written, even though the
    // schema lets NumeroDeducao be absent. Only the part of the unsignedLong range from 0 to
    // Long.MAX_VALUE fits here.
    @XmlElement(name = "NumeroDeducao")
    protected long numeroDeducao;
    @XmlElement(name = "ValorDeducoes", required = true)
    protected BigDecimal valorDeducoes;
    @XmlElement(name = "ValorPis", required = true)
    protected BigDecimal valorPis;
    @XmlElement(name = "ValorCofins", required = true)
    protected BigDecimal valorCofins;
    @XmlElement(name = "ValorInss", required = true)
    protected BigDecimal valorInss;
    @XmlElement(name = "ValorIr", required = true)
    protected BigDecimal valorIr;
    @XmlElement(name = "ValorCsll", required = true)
    protected BigDecimal valorCsll;
    // unsignedByte spans 0 to 255, which is beyond Java's byte range, so a short holds it.
    // @XmlSchemaType keeps the schema type as unsignedByte. Because the field is primitive, it is
    // written as 0 when never set.
    @XmlElement(name = "IssRetido")
    @XmlSchemaType(name = "unsignedByte")
    protected short issRetido;
    @XmlElement(name = "ValorIss", required = true)
    protected BigDecimal valorIss;
    @XmlElement(name = "ValorIssRetido", required = true)
    protected BigDecimal valorIssRetido;
    @XmlElement(name = "OutrasRetencoes", required = true)
    protected BigDecimal outrasRetencoes;
    @XmlElement(name = "BaseCalculo", required = true)
    protected BigDecimal baseCalculo;
    // Aliquota and the other decimals are written with the scale they carry, so 5 and 5.00 appear
    // in the XML as 5 and 5.00.
    @XmlElement(name = "Aliquota", required = true)
    protected BigDecimal aliquota;
    @XmlElement(name = "ValorLiquidoNfse", required = true)
    protected BigDecimal valorLiquidoNfse;
    @XmlElement(name = "DescontoIncondicionado", required = true)
    protected BigDecimal descontoIncondicionado;
    @XmlElement(name = "DescontoCondicionado", required = true)
    protected BigDecimal descontoCondicionado;

    /**
     * Obtém o valor da propriedade valorServicos.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorServicos() {
        // Returns null until set, or after unmarshalling a document that lacks ValorServicos.
        return valorServicos;
    }

    /**
     * Define o valor da propriedade valorServicos.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorServicos(BigDecimal value) {
        // The reference is stored as given. BigDecimal is immutable, so later code in the caller
        // cannot change the stored value.
        this.valorServicos = value;
    }

    /**
     * Obtém o valor da propriedade numeroDeducao.
     *
     */
    public long getNumeroDeducao() {
        // Returns 0 both when NumeroDeducao was absent and when it held 0, and the two cannot be
        // told apart.
        return numeroDeducao;
    }

    /**
     * Define o valor da propriedade numeroDeducao.
     *
     */
    public void setNumeroDeducao(long value) {
        // Callers must pass a non-negative value, since unsignedLong has no negatives.
        this.numeroDeducao = value;
    }

    /**
     * Obtém o valor da propriedade valorDeducoes.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorDeducoes() {
        return valorDeducoes;
    }

    /**
     * Define o valor da propriedade valorDeducoes.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorDeducoes(BigDecimal value) {
        this.valorDeducoes = value;
    }

    /**
     * Obtém o valor da propriedade valorPis.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorPis() {
        return valorPis;
    }

    /**
     * Define o valor da propriedade valorPis.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorPis(BigDecimal value) {
        this.valorPis = value;
    }

    /**
     * Obtém o valor da propriedade valorCofins.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorCofins() {
        return valorCofins;
    }

    /**
     * Define o valor da propriedade valorCofins.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorCofins(BigDecimal value) {
        this.valorCofins = value;
    }

    /**
     * Obtém o valor da propriedade valorInss.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorInss() {
        return valorInss;
    }

    /**
     * Define o valor da propriedade valorInss.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorInss(BigDecimal value) {
        this.valorInss = value;
    }

    /**
     * Obtém o valor da propriedade valorIr.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorIr() {
        return valorIr;
    }

    /**
     * Define o valor da propriedade valorIr.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorIr(BigDecimal value) {
        this.valorIr = value;
    }

    /**
     * Obtém o valor da propriedade valorCsll.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorCsll() {
        return valorCsll;
    }

    /**
     * Define o valor da propriedade valorCsll.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorCsll(BigDecimal value) {
        this.valorCsll = value;
    }

    /**
     * Obtém o valor da propriedade issRetido.
     *
     */
    public short getIssRetido() {
        // Returns 0 when IssRetido was absent from the parsed XML.
        return issRetido;
    }

    /**
     * Define o valor da propriedade issRetido.
     *
     */
    public void setIssRetido(short value) {
        // Callers must keep the value within 0 to 255 for it to remain a valid unsignedByte.
        this.issRetido = value;
    }

    /**
     * Obtém o valor da propriedade valorIss.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorIss() {
        return valorIss;
    }

    /**
     * Define o valor da propriedade valorIss.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }

    /**
     * Obtém o valor da propriedade valorIssRetido.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorIssRetido() {
        return valorIssRetido;
    }

    /**
     * Define o valor da propriedade valorIssRetido.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorIssRetido(BigDecimal value) {
        this.valorIssRetido = value;
    }

    /**
     * Obtém o valor da propriedade outrasRetencoes.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOutrasRetencoes() {
        return outrasRetencoes;
    }

    /**
     * Define o valor da propriedade outrasRetencoes.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOutrasRetencoes(BigDecimal value) {
        this.outrasRetencoes = value;
    }

    /**
     * Obtém o valor da propriedade baseCalculo.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBaseCalculo() {
        return baseCalculo;
    }

    /**
     * Define o valor da propriedade baseCalculo.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBaseCalculo(BigDecimal value) {
        // No field here is derived from the others. BaseCalculo, ValorLiquidoNfse and the rest
        // hold exactly what was set.
        this.baseCalculo = value;
    }

    /**
     * Obtém o valor da propriedade aliquota.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAliquota() {
        // May return null. No rounding or range check is applied to the rate here.
        return aliquota;
    }

    /**
     * Define o valor da propriedade aliquota.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAliquota(BigDecimal value) {
        this.aliquota = value;
    }

    /**
     * Obtém o valor da propriedade valorLiquidoNfse.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorLiquidoNfse() {
        return valorLiquidoNfse;
    }

    /**
     * Define o valor da propriedade valorLiquidoNfse.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorLiquidoNfse(BigDecimal value) {
        this.valorLiquidoNfse = value;
    }

    /**
     * Obtém o valor da propriedade descontoIncondicionado.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDescontoIncondicionado() {
        return descontoIncondicionado;
    }

    /**
     * Define o valor da propriedade descontoIncondicionado.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDescontoIncondicionado(BigDecimal value) {
        this.descontoIncondicionado = value;
    }

    /**
     * Obtém o valor da propriedade descontoCondicionado.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDescontoCondicionado() {
        return descontoCondicionado;
    }

    /**
     * Define o valor da propriedade descontoCondicionado.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDescontoCondicionado(BigDecimal value) {
        this.descontoCondicionado = value;
    }


}
