/*
 * Maps tcDadosProfissionalParceiro, the optional partner block inside TcDadosServico. It holds an
 * identification, a RazaoSocial and a percentage, all required and ordered as listed.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosProfissionalParceiro", propOrder = {
    "identificacaoProfissionalParceiro",
    "razaoSocial",
    "percentualProfissionalParceiro"
})
public class TcDadosProfissionalParceiro {

    @XmlElement(name = "IdentificacaoProfissionalParceiro", required = true)
    protected TcIdentificacaoProfissionalParceiro identificacaoProfissionalParceiro;
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    // BigDecimal maps to xs:decimal and keeps its scale, so 12.50 is written as 12.50 and 12.5 as
    // 12.5. No range, such as 0 to 100, is checked here.
    @XmlElement(name = "PercentualProfissionalParceiro", required = true)
    protected BigDecimal percentualProfissionalParceiro;

    public TcIdentificacaoProfissionalParceiro getIdentificacaoProfissionalParceiro() {
        return identificacaoProfissionalParceiro;
    }

    public void setIdentificacaoProfissionalParceiro(TcIdentificacaoProfissionalParceiro value) {
        this.identificacaoProfissionalParceiro = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public BigDecimal getPercentualProfissionalParceiro() {
        return percentualProfissionalParceiro;
    }

    public void setPercentualProfissionalParceiro(BigDecimal value) {
        this.percentualProfissionalParceiro = value;
    }

}
