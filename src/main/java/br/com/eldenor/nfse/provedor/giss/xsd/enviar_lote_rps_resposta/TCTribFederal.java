/*
 * Wraps one optional nested element bound by field; a null piscofins just leaves that element out
 * of the marshalled XML.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_resposta;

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
