/*
 * JAXB binding with a single optional piscofins child; a null value leaves this element with no
 * content.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", propOrder = {
        "piscofins"
})
public class TCTribFederal {


    // The element name equals the field name piscofins, since no @XmlElement renames it.
    protected TCTribOutrosPisCofins piscofins;


    public TCTribOutrosPisCofins getPiscofins() {
        return piscofins;
    }


    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

}
