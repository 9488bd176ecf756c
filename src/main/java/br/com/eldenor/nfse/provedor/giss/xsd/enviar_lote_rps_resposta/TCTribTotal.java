/*
 * Binds two optional elements, a nested percent type then a plain string, in propOrder sequence;
 * JAXB uses the fields, and a null field is omitted when marshalling.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", propOrder = {
    "pTotTrib",
    "pTotTribSN"
})
public class TCTribTotal {

    // Both may be set at once; nothing here makes them exclusive.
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
