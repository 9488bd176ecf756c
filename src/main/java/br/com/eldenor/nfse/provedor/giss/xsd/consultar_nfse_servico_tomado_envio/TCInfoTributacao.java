package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoTributacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoTributacao", propOrder = {
    "tribFed",
    "totTrib"
})
public class TCInfoTributacao {

    // There is no @XmlElement here, yet field access still maps it. The element is optional, is
    // named tribFed, and is left out when null.
    protected TCTribFederal tribFed;
    // totTrib is required while tribFed is not. When both are set, propOrder puts tribFed first.
    @XmlElement(required = true)
    protected TCTribTotal totTrib;

    /**
     * Obtém o valor da propriedade tribFed.
     * 
     * @return
     *     possible object is
     *     {@link TCTribFederal }
     *     
     */
    public TCTribFederal getTribFed() {
        return tribFed;
    }

    /**
     * Define o valor da propriedade tribFed.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribFederal }
     *     
     */
    public void setTribFed(TCTribFederal value) {
        this.tribFed = value;
    }

    /**
     * Obtém o valor da propriedade totTrib.
     * 
     * @return
     *     possible object is
     *     {@link TCTribTotal }
     *     
     */
    public TCTribTotal getTotTrib() {
        return totTrib;
    }

    /**
     * Define o valor da propriedade totTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribTotal }
     *     
     */
    public void setTotTrib(TCTribTotal value) {
        this.totTrib = value;
    }

}
