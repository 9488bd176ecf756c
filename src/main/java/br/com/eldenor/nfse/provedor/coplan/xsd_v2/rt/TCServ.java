/*
 * Describes a service through TCLocPrest for where it was rendered and TCCServ for its code,
 * written locPrest first.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCServ", propOrder = {
    "locPrest",
    "cServ"
})
public class TCServ {

    @XmlElement(name = "locPrest")
    protected TCLocPrest locPrest;
    // The field cServ maps to the element of the same name and is exposed as getCServ and
    // setCServ.
    @XmlElement(name = "cServ")
    protected TCCServ cServ;

    public TCLocPrest getLocPrest() {
        return locPrest;
    }

    public void setLocPrest(TCLocPrest value) {
        this.locPrest = value;
    }

    public TCCServ getCServ() {
        return cServ;
    }

    public void setCServ(TCCServ value) {
        this.cServ = value;
    }
}
