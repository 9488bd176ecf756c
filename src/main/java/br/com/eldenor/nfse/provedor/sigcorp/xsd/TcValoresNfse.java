package br.com.eldenor.nfse.provedor.sigcorp.xsd;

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
        "valorLiquidoNfse"
})
public class TcValoresNfse {

    @XmlElement(name = "ValorLiquidoNfse")
    protected BigDecimal valorLiquidoNfse;

}
