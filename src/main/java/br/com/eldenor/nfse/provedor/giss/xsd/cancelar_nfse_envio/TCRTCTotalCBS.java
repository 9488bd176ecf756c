/*
 * Binds TCRTCTotalCBS: an optional gCBSCredPres group followed by the required vDifCBS and vCBS
 * text values. The values are held as strings with no numeric checks.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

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

    // Explicit names map the fields gcbsCredPres and vcbs to the elements gCBSCredPres and vCBS.
    // Renaming a field requires updating propOrder, which lists the Java names.
    @XmlElement(name = "gCBSCredPres")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    @XmlElement(required = true)
    protected String vDifCBS;
    @XmlElement(name = "vCBS", required = true)
    protected String vcbs;

    public TCRTCTotalCBSCredPres getGCBSCredPres() {
        return gcbsCredPres;
    }

    public void setGCBSCredPres(TCRTCTotalCBSCredPres value) {
        this.gcbsCredPres = value;
    }

    public String getVDifCBS() {
        return vDifCBS;
    }

    public void setVDifCBS(String value) {
        this.vDifCBS = value;
    }

    public String getVCBS() {
        return vcbs;
    }

    public void setVCBS(String value) {
        this.vcbs = value;
    }

}
