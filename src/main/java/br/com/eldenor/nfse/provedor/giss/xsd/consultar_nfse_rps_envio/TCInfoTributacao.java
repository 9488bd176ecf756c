/*
 * Holds the tax information block: an optional federal-tax part followed by the mandatory
 * total-tax part, written in that order from the fields themselves.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoTributacao", propOrder = {
        "tribFed",
        "totTrib"
})
public class TCInfoTributacao {

    // Without an explicit name the element takes the field name, tribFed, and a null value simply
    // omits it.
    protected TCTribFederal tribFed;
    @XmlElement(required = true)
    protected TCTribTotal totTrib;

    public TCTribFederal getTribFed() {
        return tribFed;
    }

    public void setTribFed(TCTribFederal value) {
        this.tribFed = value;
    }

    public TCTribTotal getTotTrib() {
        return totTrib;
    }

    public void setTotTrib(TCTribTotal value) {
        this.totTrib = value;
    }

}
