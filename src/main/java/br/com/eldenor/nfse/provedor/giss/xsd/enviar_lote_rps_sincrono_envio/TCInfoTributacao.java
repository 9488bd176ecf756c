/*
 * JAXB-bound holder for tax information, written as an optional tribFed followed by a required
 * totTrib in that order. Because access is by field, JAXB reads and writes the fields directly,
 * and the getters and setters serve only application code.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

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
