/*
 * JAXB binding for TCRTCInfoTributosIBSCBS, a single-child wrapper that carries the required
 * gIBSCBS block holding the CST and cClassTrib codes.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", propOrder = {
    "gibscbs"
})
public class TCRTCInfoTributosIBSCBS {

    // The explicit name keeps the XML element gIBSCBS distinct from the lower-case field name;
    // JAXB would otherwise expect an element named gibscbs.
    @XmlElement(name = "gIBSCBS", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;

    public TCRTCInfoTributosSitClas getGIBSCBS() {
        return gibscbs;
    }

    public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
        this.gibscbs = value;
    }
}
