/*
 * Holds municipal tax data as three text fields, tribISSQN, pAliq and tpRetISSQN, written in that
 * order with no numeric parsing.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribMunicipal", propOrder = {
    "tribISSQN",
    "pAliq",
    "tpRetISSQN"
})
public class TCTribMunicipal {

    @XmlElement(name = "tribISSQN")
    protected String tribISSQN;
    // The rate stays a String. A caller that computes with it must parse it, for example with new
    // BigDecimal, and must itself decide how to treat null or malformed text.
    @XmlElement(name = "pAliq")
    protected String pAliq;
    @XmlElement(name = "tpRetISSQN")
    protected String tpRetISSQN;

    public String getTribISSQN() {
        return tribISSQN;
    }

    public void setTribISSQN(String value) {
        this.tribISSQN = value;
    }

    public String getPAliq() {
        return pAliq;
    }

    public void setPAliq(String value) {
        this.pAliq = value;
    }

    public String getTpRetISSQN() {
        return tpRetISSQN;
    }

    public void setTpRetISSQN(String value) {
        this.tpRetISSQN = value;
    }
}
