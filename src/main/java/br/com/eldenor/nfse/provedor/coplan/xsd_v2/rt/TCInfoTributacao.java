/*
 * Wraps only the municipal tax block, so TCInfoValores reaches TCTribMunicipal through trib and
 * then tribMun, and a missing tribMun element leaves the field null.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoTributacao", propOrder = {
    "tribMun"
})
public class TCInfoTributacao {

    @XmlElement(name = "tribMun")
    protected TCTribMunicipal tribMun;

    public TCTribMunicipal getTribMun() {
        return tribMun;
    }

    public void setTribMun(TCTribMunicipal value) {
        this.tribMun = value;
    }
}
