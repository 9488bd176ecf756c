/*
 * Binds a four-value schema enumeration to constants, each holding the exact lowercase string JAXB
 * writes and expects; value() returns that string and fromValue() maps it back to its constant.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "tpSituacaoLote", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos")
@XmlEnum
public enum TpSituacaoLote {

    /**
     * Lote enviado
     * 
     */
    @XmlEnumValue("enviado")
    ENVIADO("enviado"),

    /**
     * Lote inválido
     * 
     */
    @XmlEnumValue("invalidado")
    INVALIDADO("invalidado"),

    /**
     * Lote verificado
     * 
     */
    @XmlEnumValue("verificado")
    VERIFICADO("verificado"),

    /**
     * Lote processado
     * 
     */
    @XmlEnumValue("processado")
    PROCESSADO("processado");
    private final String value;

    TpSituacaoLote(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison over the four constants; Enviado or null falls through to
     * the IllegalArgumentException.
     */
    public static TpSituacaoLote fromValue(String v) {
        for (TpSituacaoLote c: TpSituacaoLote.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
