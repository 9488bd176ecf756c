/*
 * Maps the four lowercase status strings of a schema enumeration to Java constants; JAXB uses the
 * @XmlEnumValue strings when reading and writing XML, while value() and fromValue() give code the
 * same mapping.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "tpSituacaoGuia", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos")
@XmlEnum
public enum TpSituacaoGuia {

    /**
     * Guia solicitada
     * 
     */
    @XmlEnumValue("solicitada")
    SOLICITADA("solicitada"),

    /**
     * Guia inválida
     * 
     */
    @XmlEnumValue("invalidada")
    INVALIDADA("invalidada"),

    /**
     * Guia verificada
     * 
     */
    @XmlEnumValue("verificada")
    VERIFICADA("verificada"),

    /**
     * Guia processada
     * 
     */
    @XmlEnumValue("processada")
    PROCESSADA("processada");
    private final String value;

    TpSituacaoGuia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan; Solicitada or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static TpSituacaoGuia fromValue(String v) {
        for (TpSituacaoGuia c: TpSituacaoGuia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
