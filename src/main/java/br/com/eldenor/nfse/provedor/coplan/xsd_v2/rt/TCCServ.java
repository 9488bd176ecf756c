/*
 * Binds a service coding block made of cTribNac, cTribMun, xDescServ and cNBS, all optional
 * Strings written in that order. Because each name starts with a lower-case letter followed by a
 * capital, the accessors read getCTribNac and so on, while the XML element names keep their own
 * spelling. Each value is kept exactly as given; no length or format check takes place.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCServ", propOrder = {
    "cTribNac",
    "cTribMun",
    "xDescServ",
    "cNBS"
})
public class TCCServ {

    @XmlElement(name = "cTribNac")
    protected String cTribNac;
    @XmlElement(name = "cTribMun")
    protected String cTribMun;
    @XmlElement(name = "xDescServ")
    protected String xDescServ;
    @XmlElement(name = "cNBS")
    protected String cNBS;

    public String getCTribNac() {
        return cTribNac;
    }

    public void setCTribNac(String value) {
        this.cTribNac = value;
    }

    public String getCTribMun() {
        return cTribMun;
    }

    public void setCTribMun(String value) {
        this.cTribMun = value;
    }

    public String getXDescServ() {
        return xDescServ;
    }

    public void setXDescServ(String value) {
        this.xDescServ = value;
    }

    public String getCNBS() {
        return cNBS;
    }

    public void setCNBS(String value) {
        this.cNBS = value;
    }
}
