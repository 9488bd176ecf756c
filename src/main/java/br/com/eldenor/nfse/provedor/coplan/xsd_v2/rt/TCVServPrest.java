/*
 * Holds two service amounts, vReceb and vServ, as text, reached from TCInfoValores through
 * vServPrest.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVServPrest", propOrder = {
    "vReceb",
    "vServ"
})
public class TCVServPrest {

    // The output order follows propOrder, not the order in which the fields are declared, so
    // reordering these fields alone does not change the XML.
    @XmlElement(name = "vReceb")
    protected String vReceb;
    @XmlElement(name = "vServ")
    protected String vServ;

    public String getVReceb() {
        return vReceb;
    }

    public void setVReceb(String value) {
        this.vReceb = value;
    }

    public String getVServ() {
        return vServ;
    }

    public void setVServ(String value) {
        this.vServ = value;
    }
}
