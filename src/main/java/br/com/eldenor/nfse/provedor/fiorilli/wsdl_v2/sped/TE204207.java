/*
 * Binds a JAXB type of a required xDesc string and then a required infRej element of type
 * TCInfoEventoRejeicao, in that fixed order; the binding accesses the fields directly.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE204207", propOrder = {
    "xDesc",
    "infRej"
})
public class TE204207 {

    @XmlElement(required = true)
    protected String xDesc;
    // Written as a nested child element; required does not prevent a null value from being set.
    @XmlElement(required = true)
    protected TCInfoEventoRejeicao infRej;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

    public TCInfoEventoRejeicao getInfRej() {
        return infRej;
    }

    public void setInfRej(TCInfoEventoRejeicao value) {
        this.infRej = value;
    }

}
