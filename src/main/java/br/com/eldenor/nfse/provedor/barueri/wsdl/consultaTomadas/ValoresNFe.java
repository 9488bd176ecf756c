/*
 * Holds four amount elements as text, in the order BaseCalculo, Aliquota, ValorIss,
 * ValorLiquidoNfe. Unlike the two declaration amount classes, it carries no per-tax fields such as
 * ValorPis or ValorCofins.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValoresNFe", propOrder = {
    "baseCalculo",
    "aliquota",
    "valorIss",
    "valorLiquidoNfe"
})
public class ValoresNFe {

    // Nothing here links the fields. ValorIss and ValorLiquidoNfe are whatever strings were read
    // or set, not values worked out from BaseCalculo and Aliquota, and any field left null is
    // omitted.
    @XmlElement(name = "BaseCalculo")
    protected String baseCalculo;
    @XmlElement(name = "Aliquota")
    protected String aliquota;
    @XmlElement(name = "ValorIss")
    protected String valorIss;
    @XmlElement(name = "ValorLiquidoNfe")
    protected String valorLiquidoNfe;

    public String getBaseCalculo() {
        return baseCalculo;
    }

    public void setBaseCalculo(String value) {
        this.baseCalculo = value;
    }

    public String getAliquota() {
        return aliquota;
    }

    public void setAliquota(String value) {
        this.aliquota = value;
    }

    public String getValorIss() {
        return valorIss;
    }

    public void setValorIss(String value) {
        this.valorIss = value;
    }

    public String getValorLiquidoNfe() {
        return valorLiquidoNfe;
    }

    public void setValorLiquidoNfe(String value) {
        this.valorLiquidoNfe = value;
    }

}
