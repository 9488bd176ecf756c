/*
 * Wraps one required nested TCRTCInfoTributosSitClas, written under the element name gIBSCBS while
 * the field itself is gibscbs.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", propOrder = {
        "gibscbs"
})
public class TCRTCInfoTributosIBSCBS {

    // propOrder lists the field name gibscbs. A null value omits the element rather than failing
    // the marshal.
    @XmlElement(name = "gIBSCBS", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;

    public TCRTCInfoTributosSitClas getGIBSCBS() {
        return gibscbs;
    }

    public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
        this.gibscbs = value;
    }

}
