package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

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

    // The element name gIBSCBS comes from the annotation. The field and propOrder entry are
    // gibscbs, and the accessors are getGIBSCBS and setGIBSCBS.
    @XmlElement(name = "gIBSCBS", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;

    /**
     * Obtém o valor da propriedade gibscbs.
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
     * Define o valor da propriedade gibscbs.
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
