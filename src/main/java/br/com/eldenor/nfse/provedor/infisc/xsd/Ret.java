/*
 * Binds the Ret XML element to a JAXB bean of five optional String amounts, vRetIR through
 * vRetINSS, written in propOrder sequence, each with a get/set pair.
 */
package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"vRetIR", "vRetPISPASEP", "vRetCOFINS", "vRetCSLL", "vRetINSS"}
)
@XmlRootElement(
        name = "Ret"
)
public class Ret {
    // None of these fields has an XmlElement annotation, so each maps to an element of the same
    // name, is optional and stays null when absent; the values stay text, so any number format is
    // left to the caller.
    protected String vRetIR;
    protected String vRetPISPASEP;
    protected String vRetCOFINS;
    protected String vRetCSLL;
    protected String vRetINSS;

    public Ret() {
    }

    public String getVRetIR() {
        return this.vRetIR;
    }

    public void setVRetIR(String value) {
        this.vRetIR = value;
    }

    public String getVRetPISPASEP() {
        return this.vRetPISPASEP;
    }

    public void setVRetPISPASEP(String value) {
        this.vRetPISPASEP = value;
    }

    public String getVRetCOFINS() {
        return this.vRetCOFINS;
    }

    public void setVRetCOFINS(String value) {
        this.vRetCOFINS = value;
    }

    public String getVRetCSLL() {
        return this.vRetCSLL;
    }

    public void setVRetCSLL(String value) {
        this.vRetCSLL = value;
    }

    public String getVRetINSS() {
        return this.vRetINSS;
    }

    public void setVRetINSS(String value) {
        this.vRetINSS = value;
    }
}
