/*
 * JAXB binding for a type with an optional tribFed element followed by a mandatory totTrib
 * element, written in that order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoTributacao", propOrder = {"tribFed", "totTrib",})
public class TCInfoTributacao {


    // Left null, the tribFed element is simply omitted on marshal.
    protected TCTribFederal tribFed;

    // Marked required for the schema, but the JAXB marshaller does not check it, so a null value
    // is left out rather than rejected.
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
