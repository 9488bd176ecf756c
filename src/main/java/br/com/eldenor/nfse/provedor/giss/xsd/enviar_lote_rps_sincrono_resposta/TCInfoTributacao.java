/*
 * Binds TCInfoTributacao, a pair of tax blocks: an optional tribFed followed by a required
 * totTrib. Neither field gives an element name, so JAXB uses the field names as element names. A
 * null tribFed means that element was absent.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_resposta;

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
