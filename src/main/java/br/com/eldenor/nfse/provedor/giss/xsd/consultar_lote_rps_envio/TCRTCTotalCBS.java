package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBS", propOrder = {
        "gcbsCredPres",
        "vDifCBS",
        "vcbs"
})
public class TCRTCTotalCBS {

    // Optional group that is left out when null. The required vDifCBS and vCBS always follow it.
    @XmlElement(name = "gCBSCredPres")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    // Amounts are plain strings, so the text is written exactly as set.
    @XmlElement(required = true)
    protected String vDifCBS;
    @XmlElement(name = "vCBS", required = true)
    protected String vcbs;

    /**
     * Obtém o valor da propriedade gcbsCredPres.
     *
     * @return possible object is
     * {@link TCRTCTotalCBSCredPres }
     */
    public TCRTCTotalCBSCredPres getGCBSCredPres() {
        return gcbsCredPres;
    }

    /**
     * Define o valor da propriedade gcbsCredPres.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalCBSCredPres }
     */
    public void setGCBSCredPres(TCRTCTotalCBSCredPres value) {
        this.gcbsCredPres = value;
    }

    /**
     * Obtém o valor da propriedade vDifCBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVDifCBS() {
        return vDifCBS;
    }

    /**
     * Define o valor da propriedade vDifCBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVDifCBS(String value) {
        this.vDifCBS = value;
    }

    /**
     * Obtém o valor da propriedade vcbs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVCBS() {
        return vcbs;
    }

    /**
     * Define o valor da propriedade vcbs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVCBS(String value) {
        this.vcbs = value;
    }

}
