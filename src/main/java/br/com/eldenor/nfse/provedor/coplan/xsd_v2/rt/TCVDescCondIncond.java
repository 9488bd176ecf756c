/*
 * Carries two discount amounts, vDescIncond then vDescCond, for TCInfoValores.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVDescCondIncond", propOrder = {
    "vDescIncond",
    "vDescCond"
})
public class TCVDescCondIncond {

    // Amounts are held as text exactly as they appear in the XML. Nothing here checks their format
    // or sign, and either one may be null.
    @XmlElement(name = "vDescIncond")
    protected String vDescIncond;
    @XmlElement(name = "vDescCond")
    protected String vDescCond;

    public String getVDescIncond() {
        return vDescIncond;
    }

    public void setVDescIncond(String value) {
        this.vDescIncond = value;
    }

    public String getVDescCond() {
        return vDescCond;
    }

    public void setVDescCond(String value) {
        this.vDescCond = value;
    }
}
