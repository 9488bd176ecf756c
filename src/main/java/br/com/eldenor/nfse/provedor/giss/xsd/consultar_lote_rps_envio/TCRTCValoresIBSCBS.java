package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * uf, mun and fed are required and written in that order, after the optional vCalcReeRepRes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBS", propOrder = {
        "vCalcReeRepRes",
        "uf",
        "mun",
        "fed"
})
public class TCRTCValoresIBSCBS {

    // No @XmlElement, so the element is optional and named vCalcReeRepRes after the field.
    protected String vCalcReeRepRes;
    // The element names are lowercase uf, mun and fed, taken from the field names, even though the
    // getters are getUf, getMun and getFed.
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSUF uf;
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSMun mun;
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSFed fed;

    /**
     * Obtém o valor da propriedade vCalcReeRepRes.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVCalcReeRepRes() {
        return vCalcReeRepRes;
    }

    /**
     * Define o valor da propriedade vCalcReeRepRes.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVCalcReeRepRes(String value) {
        this.vCalcReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     *
     * @return possible object is
     * {@link TCRTCValoresIBSCBSUF }
     */
    public TCRTCValoresIBSCBSUF getUf() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     *
     * @param value allowed object is
     *              {@link TCRTCValoresIBSCBSUF }
     */
    public void setUf(TCRTCValoresIBSCBSUF value) {
        this.uf = value;
    }

    /**
     * Obtém o valor da propriedade mun.
     *
     * @return possible object is
     * {@link TCRTCValoresIBSCBSMun }
     */
    public TCRTCValoresIBSCBSMun getMun() {
        return mun;
    }

    /**
     * Define o valor da propriedade mun.
     *
     * @param value allowed object is
     *              {@link TCRTCValoresIBSCBSMun }
     */
    public void setMun(TCRTCValoresIBSCBSMun value) {
        this.mun = value;
    }

    /**
     * Obtém o valor da propriedade fed.
     *
     * @return possible object is
     * {@link TCRTCValoresIBSCBSFed }
     */
    public TCRTCValoresIBSCBSFed getFed() {
        return fed;
    }

    /**
     * Define o valor da propriedade fed.
     *
     * @param value allowed object is
     *              {@link TCRTCValoresIBSCBSFed }
     */
    public void setFed(TCRTCValoresIBSCBSFed value) {
        this.fed = value;
    }

}
