package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosIBSCBS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", propOrder = {
        "gibscbs"
})
public class TCRTCInfoTributosIBSCBS {

    // Field gibscbs maps to element gIBSCBS by explicit name. The accessors are
    // getGIBSCBS/setGIBSCBS, and propOrder must use the field spelling gibscbs.
    @XmlElement(name = "gIBSCBS", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;

    /**
     * Obtém o valor da propriedade gibscbs.
     *
     * @return possible object is
     * {@link TCRTCInfoTributosSitClas }
     */
    public TCRTCInfoTributosSitClas getGIBSCBS() {
        return gibscbs;
    }

    /**
     * Define o valor da propriedade gibscbs.
     *
     * @param value allowed object is
     *              {@link TCRTCInfoTributosSitClas }
     */
    public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
        this.gibscbs = value;
    }

}
