/*
 * Holds eleven amount elements as Strings, bound field by field and written in the propOrder
 * sequence. It repeats the nine fields of ValoresDeclaracaoServico and puts QuantidadeServico and
 * ValorUnitarioServico before them. The accessors only store and return the text, so no amount is
 * checked or recalculated here.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Order matters: QuantidadeServico and ValorUnitarioServico come first in the XML, and moving an
 * entry changes where its element appears relative to the shared nine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValoresServicoPrestado", propOrder = {
    "quantidadeServico",
    "valorUnitarioServico",
    "valorServicos",
    "valorPis",
    "valorCofins",
    "valorIr",
    "valorCsll",
    "valTotTributos",
    "valorIss",
    "valorNaoBaseCalculo",
    "aliquota"
})
public class ValoresServicoPrestado {

    // Quantity and unit price are text like the rest. ValorServicos is not derived from them here,
    // so any product of the two has to be computed and set by the caller.
    @XmlElement(name = "QuantidadeServico")
    protected String quantidadeServico;
    @XmlElement(name = "ValorUnitarioServico")
    protected String valorUnitarioServico;
    @XmlElement(name = "ValorServicos")
    protected String valorServicos;
    @XmlElement(name = "ValorPis")
    protected String valorPis;
    @XmlElement(name = "ValorCofins")
    protected String valorCofins;
    @XmlElement(name = "ValorIr")
    protected String valorIr;
    @XmlElement(name = "ValorCsll")
    protected String valorCsll;
    // ValTotTributos is stored exactly as given and is never summed from ValorPis, ValorCofins,
    // ValorIr or ValorCsll.
    @XmlElement(name = "ValTotTributos")
    protected String valTotTributos;
    @XmlElement(name = "ValorIss")
    protected String valorIss;
    // No field is required, so an instance with nothing set marshals to an empty element, and
    // unset fields add no child elements.
    @XmlElement(name = "ValorNaoBaseCalculo")
    protected String valorNaoBaseCalculo;
    @XmlElement(name = "Aliquota")
    protected String aliquota;

    public String getQuantidadeServico() {
        return quantidadeServico;
    }

    public void setQuantidadeServico(String value) {
        this.quantidadeServico = value;
    }

    public String getValorUnitarioServico() {
        return valorUnitarioServico;
    }

    public void setValorUnitarioServico(String value) {
        this.valorUnitarioServico = value;
    }

    public String getValorServicos() {
        return valorServicos;
    }

    public void setValorServicos(String value) {
        this.valorServicos = value;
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

    public String getValTotTributos() {
        return valTotTributos;
    }

    public void setValTotTributos(String value) {
        this.valTotTributos = value;
    }

    public String getValorIss() {
        return valorIss;
    }

    public void setValorIss(String value) {
        this.valorIss = value;
    }

    public String getValorNaoBaseCalculo() {
        return valorNaoBaseCalculo;
    }

    public void setValorNaoBaseCalculo(String value) {
        this.valorNaoBaseCalculo = value;
    }

    public String getAliquota() {
        return aliquota;
    }

    public void setAliquota(String value) {
        this.aliquota = value;
    }

}
