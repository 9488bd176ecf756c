/*
 * Binds the two totals a note reply carries, BaseCalculo and ValorLiquidoNfse, as BigDecimal.
 * There are only getters, so the values come from unmarshalling through field access, and either
 * one is null when its element is absent.
 */
package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValoresNfse", propOrder = {
    "baseCalculo",
    "valorLiquidoNfse"
})
public class TcValoresNfse {

    @XmlElement(name = "BaseCalculo")
    protected BigDecimal baseCalculo;
    @XmlElement(name = "ValorLiquidoNfse")
    protected BigDecimal valorLiquidoNfse;

    public BigDecimal getBaseCalculo() {
        return baseCalculo;
    }

    public BigDecimal getValorLiquidoNfse() {
        return valorLiquidoNfse;
    }

}
