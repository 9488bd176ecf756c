/*
 * Maps the three RPS kind strings to constants. Hyphens are not legal in Java names, so RPS-M and
 * RPS-C become RPS_M and RPS_C, while the XML keeps the hyphenated text.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * RPS kind as written in the XML: RPS, RPS-M (mixed) or RPS-C (coupon).
 */
@XmlType(name = "tpTipoRPS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos")
@XmlEnum
public enum TpTipoRPS {

    @XmlEnumValue("RPS")
    RPS("RPS"),
    @XmlEnumValue("RPS-M")
    RPS_M("RPS-M"),
    @XmlEnumValue("RPS-C")
    RPS_C("RPS-C");
    private final String value;

    TpTipoRPS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML text, not the constant name: "RPS-M" gives RPS_M, but "RPS_M" or null
     * throws IllegalArgumentException.
     */
    public static TpTipoRPS fromValue(String v) {
        for (TpTipoRPS c: TpTipoRPS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
