/*
 * JAXB binding for tcValoresNfse, the amounts of a note: calculation base, rate, ISS value and the
 * required net value. Each is a BigDecimal bound field by field in propOrder order.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValoresNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {"baseCalculo", "aliquota", "valorIss", "valorLiquidoNfse"})
public class TcValoresNfse {

    // Stored as read or set; no method here computes it or checks it against the other amounts.
    @XmlElement(name = "BaseCalculo", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected BigDecimal baseCalculo;
    // Kept with its scale as a BigDecimal; no range is enforced.
    @XmlElement(name = "Aliquota", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected BigDecimal aliquota;
    @XmlElement(name = "ValorIss", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected BigDecimal valorIss;
    // The only required amount; the other three are left out when null.
    @XmlElement(name = "ValorLiquidoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected BigDecimal valorLiquidoNfse;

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

    public BigDecimal getValorIss() {
        return valorIss;
    }

    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }

    public BigDecimal getValorLiquidoNfse() {
        return valorLiquidoNfse;
    }

    public void setValorLiquidoNfse(BigDecimal value) {
        this.valorLiquidoNfse = value;
    }
}
