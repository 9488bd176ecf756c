/*
 * Field access binds each String field to an element. The element names come from the fields
 * unless a name attribute overrides them, and propOrder fixes the sequence from CST down to
 * tpRetPisCofins. Every field except CST is optional and is left out when null.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PIS/COFINS group of the federal taxes. Amounts are text already formatted by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribOutrosPisCofins", propOrder = {
    "cst",
    "vbcPisCofins",
    "pAliqPis",
    "pAliqCofins",
    "vPis",
    "vCofins",
    "tpRetPisCofins"
})
public class TCTribOutrosPisCofins {

    // The name attribute gives the uppercase CST element. Under field access the getter name
    // getCST has no effect on binding.
    @XmlElement(name = "CST", required = true)
    protected String cst;

    // Maps the field vbcPisCofins to the element vBCPisCofins. Dropping the name would write the
    // lowercase field name instead.
    @XmlElement(name = "vBCPisCofins")
    protected String vbcPisCofins;

    // pAliqPis, pAliqCofins, vPis and vCofins have no @XmlElement, so their element names follow
    // the field names exactly, and renaming a field changes the XML.
    protected String pAliqPis;

    protected String pAliqCofins;

    protected String vPis;

    protected String vCofins;

    // Optional and written verbatim. It comes last in the propOrder sequence.
    protected String tpRetPisCofins;

    public String getCST() {
        return cst;
    }

    public void setCST(String value) {
        this.cst = value;
    }

    public String getVBCPisCofins() {
        return vbcPisCofins;
    }

    public void setVBCPisCofins(String value) {
        this.vbcPisCofins = value;
    }

    public String getPAliqPis() {
        return pAliqPis;
    }

    public void setPAliqPis(String value) {
        this.pAliqPis = value;
    }

    public String getPAliqCofins() {
        return pAliqCofins;
    }

    public void setPAliqCofins(String value) {
        this.pAliqCofins = value;
    }

    public String getVPis() {
        return vPis;
    }

    public void setVPis(String value) {
        this.vPis = value;
    }

    public String getVCofins() {
        return vCofins;
    }

    public void setVCofins(String value) {
        this.vCofins = value;
    }

    public String getTpRetPisCofins() {
        return tpRetPisCofins;
    }

    public void setTpRetPisCofins(String value) {
        this.tpRetPisCofins = value;
    }
}
