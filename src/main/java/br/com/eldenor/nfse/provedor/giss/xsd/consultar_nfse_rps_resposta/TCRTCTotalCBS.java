package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalCBS complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBS", propOrder = {
    "gcbsCredPres",
    "vDifCBS",
    "vcbs"
})
public class TCRTCTotalCBS {

    // Optional group, written before vDifCBS and vCBS as propOrder sets. Null means absent.
    @XmlElement(name = "gCBSCredPres")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    // Amounts are strings, so the XML text is kept unparsed. Compare or add them only after
    // converting.
    @XmlElement(required = true)
    protected String vDifCBS;
    // The explicit name maps field vcbs to element vCBS.
    @XmlElement(name = "vCBS", required = true)
    protected String vcbs;

    /**
     * Obtem o valor da propriedade gcbsCredPres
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
     * Define o valor da propriedade gcbsCredPres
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
     * Obtem o valor da propriedade vDifCBS
     *
     */
    public String getVDifCBS() {
        return vDifCBS;
    }

    /**
     * Define o valor da propriedade vDifCBS
     *
     */
    public void setVDifCBS(String value) {
        this.vDifCBS = value;
    }

    /**
     * Obtem o valor da propriedade vcbs
     *
     */
    public String getVCBS() {
        return vcbs;
    }

    /**
     * Define o valor da propriedade vcbs
     *
     */
    public void setVCBS(String value) {
        this.vcbs = value;
    }

}
