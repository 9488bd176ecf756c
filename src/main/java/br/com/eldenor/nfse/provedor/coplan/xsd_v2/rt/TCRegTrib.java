/*
 * Holds two tax regime codes, opSimpNac and regEspTrib, as plain text from the XML;
 * TCInfoPrestador reaches them through regTrib.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRegTrib", propOrder = {
    "opSimpNac",
    "regEspTrib"
})
public class TCRegTrib {

    // No code set is enforced here; any string read is kept unchanged and written back the same.
    @XmlElement(name = "opSimpNac")
    protected String opSimpNac;
    @XmlElement(name = "regEspTrib")
    protected String regEspTrib;

    public String getOpSimpNac() {
        return opSimpNac;
    }

    public void setOpSimpNac(String value) {
        this.opSimpNac = value;
    }

    public String getRegEspTrib() {
        return regEspTrib;
    }

    public void setRegEspTrib(String value) {
        this.regEspTrib = value;
    }
}
