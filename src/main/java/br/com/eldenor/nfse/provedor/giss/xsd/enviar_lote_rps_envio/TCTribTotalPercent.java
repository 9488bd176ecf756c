/*
 * Binds the percentage breakdown that TCTribTotal holds as pTotTrib. The federal, state and
 * municipal shares are written in that order, as strings, exactly as set, with no numeric parsing.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotalPercent", propOrder = {
    "pTotTribFed",
    "pTotTribEst",
    "pTotTribMun"
})
public class TCTribTotalPercent {

    // None of the three sets a name, so each element takes its field name. Renaming a field
    // changes the XML.
    @XmlElement(required = true)
    protected String pTotTribFed;

    @XmlElement(required = true)
    protected String pTotTribEst;

    @XmlElement(required = true)
    protected String pTotTribMun;

    public String getPTotTribFed() {
        return pTotTribFed;
    }

    public void setPTotTribFed(String value) {
        this.pTotTribFed = value;
    }

    public String getPTotTribEst() {
        return pTotTribEst;
    }

    public void setPTotTribEst(String value) {
        this.pTotTribEst = value;
    }

    public String getPTotTribMun() {
        return pTotTribMun;
    }

    public void setPTotTribMun(String value) {
        this.pTotTribMun = value;
    }
}
