/*
 * Envelope for a DPS: a required infDPS element and a versao attribute. The version is written as
 * an attribute of the DPS element, not as a child, and is left out when null; the content itself
 * lives in TCInfDPS.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCDPS", propOrder = {
    "infDPS"
})
public class TCDPS {

    @XmlElement(name = "infDPS", required = true)
    protected TCInfDPS infDPS;
    @XmlAttribute(name = "versao")
    protected String versao;

    public TCInfDPS getInfDPS() {
        return infDPS;
    }

    public void setInfDPS(TCInfDPS value) {
        this.infDPS = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }
}
