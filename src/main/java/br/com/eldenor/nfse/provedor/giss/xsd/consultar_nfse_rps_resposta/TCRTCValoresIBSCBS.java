package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCValoresIBSCBS complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBS", propOrder = {
    "vCalcReeRepRes",
    "uf",
    "mun",
    "fed"
})
public class TCRTCValoresIBSCBS {

    // Optional and unannotated, so the element name follows the field name. When set it is written
    // first: vCalcReeRepRes, uf, mun, fed, as propOrder fixes.
    protected String vCalcReeRepRes;
    // uf, mun and fed are marked required, but unmarshalling does not check it. Each may be null
    // if the response omits it.
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSUF uf;
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSMun mun;
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSFed fed;

    /**
     * Obtem o valor da propriedade vCalcReeRepRes
     *
     */
    public String getVCalcReeRepRes() {
        return vCalcReeRepRes;
    }

    /**
     * Define o valor da propriedade vCalcReeRepRes
     *
     */
    public void setVCalcReeRepRes(String value) {
        this.vCalcReeRepRes = value;
    }

    /**
     * Obtem o valor da propriedade uf
     *
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBSUF }
     *
     */
    public TCRTCValoresIBSCBSUF getUf() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBSUF }
     *
     */
    public void setUf(TCRTCValoresIBSCBSUF value) {
        this.uf = value;
    }

    /**
     * Obtem o valor da propriedade mun
     *
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBSMun }
     *
     */
    public TCRTCValoresIBSCBSMun getMun() {
        return mun;
    }

    /**
     * Define o valor da propriedade mun
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBSMun }
     *
     */
    public void setMun(TCRTCValoresIBSCBSMun value) {
        this.mun = value;
    }

    /**
     * Obtem o valor da propriedade fed
     *
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBSFed }
     *
     */
    public TCRTCValoresIBSCBSFed getFed() {
        return fed;
    }

    /**
     * Define o valor da propriedade fed
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBSFed }
     *
     */
    public void setFed(TCRTCValoresIBSCBSFed value) {
        this.fed = value;
    }

}
