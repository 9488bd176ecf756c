/*
 * Groups an optional federal tax block and a required total-tax block, written in the order
 * tribFed then totTrib.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cabecalho;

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

    // This field has no @XmlElement, so it is optional and its element name is the field name; a
    // null value writes nothing.
    protected TCTribFederal tribFed;
    // required only marks the element as mandatory in a generated schema; the setter accepts null.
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
