/*
 * Holds the note totals, BaseCalculo and ValorLiquidoNfse, as BigDecimal.
 */
package br.com.eldenor.nfse.provedor.serra.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValoresNfse", propOrder = {
        "baseCalculo",
        "valorLiquidoNfse"
})
public class TcValoresNfse {

    // Null when absent. Both fields keep the written scale, so 10.0 and 10.00 differ under equals
    // and should be compared with compareTo.
    @XmlElement(name = "BaseCalculo")
    protected BigDecimal baseCalculo;
    @XmlElement(name = "ValorLiquidoNfse")
    protected BigDecimal valorLiquidoNfse;

}
