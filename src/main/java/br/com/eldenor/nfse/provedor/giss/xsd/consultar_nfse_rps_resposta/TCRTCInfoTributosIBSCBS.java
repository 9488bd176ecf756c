package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosIBSCBS complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", propOrder = {
    "gibscbs"
})
public class TCRTCInfoTributosIBSCBS {

    // Field gibscbs maps to element gIBSCBS only through this explicit name. Getter and setter
    // names play no part in binding under FIELD access.
    @XmlElement(name = "gIBSCBS", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;

    /**
     * Obtem o valor da propriedade gibscbs
     *
     * @return
     *     possible object is
     *     {@link TCRTCInfoTributosSitClas }
     *
     */
    public TCRTCInfoTributosSitClas getGIBSCBS() {
        return gibscbs;
    }

    /**
     * Define o valor da propriedade gibscbs
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoTributosSitClas }
     *
     */
    public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
        this.gibscbs = value;
    }

}
