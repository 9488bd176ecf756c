/*
 * Binds TCTribTotal, whose two children are both optional: a percentage group followed by a
 * plain-text value, in that output order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", propOrder = {
    "pTotTrib",
    "pTotTribSN"
})
public class TCTribTotal {

    protected TCTribTotalPercent pTotTrib;
    // Unannotated, so the XML element is named pTotTribSN, and the value is held as the raw
    // string.
    protected String pTotTribSN;

    public TCTribTotalPercent getPTotTrib() {
        return pTotTrib;
    }

    public void setPTotTrib(TCTribTotalPercent value) {
        this.pTotTrib = value;
    }

    public String getPTotTribSN() {
        return pTotTribSN;
    }

    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }

}
