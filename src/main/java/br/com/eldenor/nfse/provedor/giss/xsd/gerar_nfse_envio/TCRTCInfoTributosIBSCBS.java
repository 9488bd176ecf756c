package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", propOrder = {
        "gibscbs"
})
public class TCRTCInfoTributosIBSCBS {

    // The field is spelled gibscbs, so the name attribute is what keeps the XML element as
    // gIBSCBS. Dropping it changes the element name.
    @XmlElement(name = "gIBSCBS", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;

    /**
     * Obtém o valor da propriedade gIBSCBS.
     *
     * @return possible object is
     * {@link TCRTCInfoTributosSitClas }
     */
    public TCRTCInfoTributosSitClas getGIBSCBS() {
        return gibscbs;
    }

    /**
     * Define o valor da propriedade gIBSCBS.
     *
     * @param value allowed object is
     *              {@link TCRTCInfoTributosSitClas }
     */
    public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
        this.gibscbs = value;
    }

}
