/*
 * Groups the values of a DPS: service amounts in TCVServPrest, discounts in TCVDescCondIncond and
 * tax data in TCInfoTributacao, written in that order. It holds no amounts itself, and TCInfDPS
 * reaches it through its valores field.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoValores", propOrder = {
    "vServPrest",
    "vDescCondIncond",
    "trib"
})
public class TCInfoValores {

    // Each of the three nested blocks may be null; a null block is omitted on output, and a reader
    // must check for it before descending.
    @XmlElement(name = "vServPrest")
    protected TCVServPrest vServPrest;
    @XmlElement(name = "vDescCondIncond")
    protected TCVDescCondIncond vDescCondIncond;
    @XmlElement(name = "trib")
    protected TCInfoTributacao trib;

    public TCVServPrest getVServPrest() {
        return vServPrest;
    }

    public void setVServPrest(TCVServPrest value) {
        this.vServPrest = value;
    }

    public TCVDescCondIncond getVDescCondIncond() {
        return vDescCondIncond;
    }

    public void setVDescCondIncond(TCVDescCondIncond value) {
        this.vDescCondIncond = value;
    }

    public TCInfoTributacao getTrib() {
        return trib;
    }

    public void setTrib(TCInfoTributacao value) {
        this.trib = value;
    }
}
