/*
 * Holds the total-tax data of TCTribTotal as a nested percentage object, pTotTrib, followed by a
 * plain text value, pTotTribSN, each written only when non-null.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", propOrder = {"pTotTrib", "pTotTribSN"})
public class TCTribTotal {

    // Both fields are optional in the binding, and nothing here stops both or neither from being
    // set; element names default to the field names.
    protected TCTribTotalPercent pTotTrib;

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
