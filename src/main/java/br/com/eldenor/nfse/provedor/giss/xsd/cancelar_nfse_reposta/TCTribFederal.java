/*
 * Wraps the single optional piscofins group of TCTribFederal; JAXB reads and writes the field
 * directly, and null means the element was absent.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", propOrder = {
    "piscofins"
})
public class TCTribFederal {

    protected TCTribOutrosPisCofins piscofins;

    public TCTribOutrosPisCofins getPiscofins() {
        return piscofins;
    }

    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

}
