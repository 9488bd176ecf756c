package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio;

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

    // The explicit name gives "gCBSCredPres", which differs from the field name only in case. A
    // null value leaves the group out.
    @XmlElement(name = "gCBSCredPres")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    // The element is named "vDifCBS" after the field. The text is written verbatim, with no
    // rounding or formatting.
    @XmlElement(required = true)
    protected String vDifCBS;
    // Required, but a null still marshals as an absent element rather than raising an error.
    @XmlElement(name = "vCBS", required = true)
    protected String vcbs;

    /**
     * Obtém o valor da propriedade gcbsCredPres.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCTotalCBSCredPres }
     *     
     */
    public TCRTCTotalCBSCredPres getGCBSCredPres() {
        return gcbsCredPres;
    }

    /**
     * Define o valor da propriedade gcbsCredPres.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalCBSCredPres }
     *     
     */
    public void setGCBSCredPres(TCRTCTotalCBSCredPres value) {
        this.gcbsCredPres = value;
    }

    /**
     * Obtém o valor da propriedade vDifCBS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVDifCBS() {
        return vDifCBS;
    }

    /**
     * Define o valor da propriedade vDifCBS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVDifCBS(String value) {
        this.vDifCBS = value;
    }

    /**
     * Obtém o valor da propriedade vcbs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCBS() {
        return vcbs;
    }

    /**
     * Define o valor da propriedade vcbs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCBS(String value) {
        this.vcbs = value;
    }

}
