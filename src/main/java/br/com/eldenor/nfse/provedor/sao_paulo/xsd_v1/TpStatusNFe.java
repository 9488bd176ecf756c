/*
 * Maps the three single-letter status codes of the tpStatusNFe XML type to enum constants for
 * JAXB, and converts between a constant and its code through value() and fromValue().
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of a note or RPS: N normal, C cancelled, E lost ("extraviado").
 */
@XmlType(name = "tpStatusNFe", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos")
@XmlEnum
public enum TpStatusNFe {

    @XmlEnumValue("N")
    N("N"),
    @XmlEnumValue("C")
    C("C"),
    @XmlEnumValue("E")
    E("E");
    private final String value;

    TpStatusNFe(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and matches the stored code exactly. An unknown code, including a
     * lower-case letter, throws IllegalArgumentException carrying that code, and so does null,
     * because equals(null) is false.
     */
    public static TpStatusNFe fromValue(String v) {
        for (TpStatusNFe c: TpStatusNFe.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
