/*
 * Maps tcDadosServico, one item of ListaServico. It holds a Discriminacao text, optional
 * CodigoCnae and ItemLei116 codes, required Quantidade and ValorServico amounts, an optional
 * ValorDesconto and an optional TcDadosProfissionalParceiro. The class only stores values; it
 * computes no totals and does not check the discount against the service value.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {
    "discriminacao",
    "codigoCnae",
    "itemLei116",
    "quantidade",
    "valorServico",
    "valorDesconto",
    "dadosProfissionalParceiro"
})
public class TcDadosServico {

    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    @XmlElement(name = "CodigoCnae")
    protected String codigoCnae;
    @XmlElement(name = "ItemLei116")
    protected String itemLei116;
    // Quantidade, ValorServico and ValorDesconto are BigDecimal, so values such as 2.5 and 100.00
    // round-trip with their exact digits and scale, free of binary floating-point error.
    @XmlElement(name = "Quantidade", required = true)
    protected BigDecimal quantidade;
    @XmlElement(name = "ValorServico", required = true)
    protected BigDecimal valorServico;
    // Null omits ValorDesconto entirely. BigDecimal.ZERO instead writes an element containing 0,
    // which is a different document.
    @XmlElement(name = "ValorDesconto")
    protected BigDecimal valorDesconto;
    // Null leaves out the partner block. When it is set, its three inner fields are all required
    // in the schema.
    @XmlElement(name = "DadosProfissionalParceiro")
    protected TcDadosProfissionalParceiro dadosProfissionalParceiro;

    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    public String getCodigoCnae() {
        return codigoCnae;
    }

    public void setCodigoCnae(String value) {
        this.codigoCnae = value;
    }

    public String getItemLei116() {
        return itemLei116;
    }

    public void setItemLei116(String value) {
        this.itemLei116 = value;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal value) {
        this.quantidade = value;
    }

    public BigDecimal getValorServico() {
        return valorServico;
    }

    public void setValorServico(BigDecimal value) {
        this.valorServico = value;
    }

    public BigDecimal getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(BigDecimal value) {
        this.valorDesconto = value;
    }

    public TcDadosProfissionalParceiro getDadosProfissionalParceiro() {
        return dadosProfissionalParceiro;
    }

    public void setDadosProfissionalParceiro(TcDadosProfissionalParceiro value) {
        this.dadosProfissionalParceiro = value;
    }

}
