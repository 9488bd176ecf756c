/*
 * JAXB binding that wraps a single mandatory child element named gIBSCBS.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", propOrder = {
        "gibscbs"
})
public class TCRTCInfoTributosIBSCBS {

    // propOrder uses the field name gibscbs while the XML element is gIBSCBS, so both must stay in
    // step when renaming.
    @XmlElement(name = "gIBSCBS", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;

    public TCRTCInfoTributosSitClas getGIBSCBS() {
        return gibscbs;
    }

    public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
        this.gibscbs = value;
    }

}
