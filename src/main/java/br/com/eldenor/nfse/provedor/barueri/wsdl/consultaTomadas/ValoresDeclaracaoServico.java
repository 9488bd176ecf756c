/*
 * Holds nine amount elements as Strings, written in the fixed propOrder sequence. No value is
 * parsed, rounded or validated, so each goes out exactly as set and comes back exactly as read. A
 * null field produces no element. Callers that need arithmetic must parse the text themselves.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These nine names, in this same order, also close the propOrder of ValoresServicoPrestado, which
 * places QuantidadeServico and ValorUnitarioServico in front of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValoresDeclaracaoServico", propOrder = {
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
public class ValoresDeclaracaoServico {

    // None of the fields is marked required, so an instance with every field null marshals to an
    // empty element.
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
    // ValTotTributos is not computed from the tax fields before it and is just another stored
    // string.
    @XmlElement(name = "ValTotTributos")
    protected String valTotTributos;
    @XmlElement(name = "ValorIss")
    protected String valorIss;
    @XmlElement(name = "ValorNaoBaseCalculo")
    protected String valorNaoBaseCalculo;
    // Aliquota is kept as text as well, so no decimal or percent format is imposed on it.
    @XmlElement(name = "Aliquota")
    protected String aliquota;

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
