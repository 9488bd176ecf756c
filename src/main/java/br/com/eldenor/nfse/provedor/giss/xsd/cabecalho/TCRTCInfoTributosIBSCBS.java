/*
 * Wraps one required gIBSCBS child holding a tax situation and classification pair.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cabecalho;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", propOrder = {
    "gibscbs"
})
public class TCRTCInfoTributosIBSCBS {

    // The field name gibscbs differs from the element name gIBSCBS; propOrder must list the field
    // name.
    @XmlElement(name = "gIBSCBS", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;

    public TCRTCInfoTributosSitClas getGIBSCBS() {
        return gibscbs;
    }

    public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
        this.gibscbs = value;
    }

}
