/*
 * Holds two address codes, cMun and CEP, as optional Strings; TCEndereco nests this class as
 * endNac. As Strings, both codes keep their leading zeros, and no format is checked.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEnderNac", propOrder = {
    "cMun",
    "cep"
})
public class TCEnderNac {

    @XmlElement(name = "cMun")
    protected String cMun;
    @XmlElement(name = "CEP")
    protected String cep;

    public String getCMun() {
        return cMun;
    }

    public void setCMun(String value) {
        this.cMun = value;
    }

    public String getCEP() {
        return cep;
    }

    public void setCEP(String value) {
        this.cep = value;
    }
}
