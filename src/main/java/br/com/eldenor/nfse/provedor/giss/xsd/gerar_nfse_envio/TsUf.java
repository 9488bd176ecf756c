package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * State codes (tsUf). The constant names are the codes themselves, so TsUf.valueOf(uf) takes the
 * two-letter code.
 */
@XmlType(name = "tsUf")
@XmlEnum
public enum TsUf {

    AC,
    AL,
    AM,
    AP,
    BA,
    CE,
    DF,
    ES,
    GO,
    MA,
    MG,
    MS,
    MT,
    PA,
    PB,
    PE,
    PI,
    PR,
    RJ,
    RN,
    RO,
    RR,
    RS,
    SC,
    SE,
    SP,
    TO;

    public String value() {
        return name();
    }

    public static TsUf fromValue(String v) {
        return valueOf(v);
    }
}
