/*
 * JAXB binding for TCInfoTributacao, pairing an optional federal tax block with a required
 * total-tax block, both mapped by field and written in propOrder.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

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

    // Optional: stays null when tribFed is absent and is left out when marshalling.
    protected TCTribFederal tribFed;
    // The required flag describes the schema only; JAXB does not reject a null value unless schema
    // validation is switched on.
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
