/*
 * Maps TCTribTotal with two optional children: pTotTrib, a nested percent type, and pTotTribSN, a
 * string. Each is written in that order only when non-null.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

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
    // With no annotation, the element name is the field name pTotTribSN, and a null value omits
    // it.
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
