/*
 * JAXB-bound CBS totals: an optional gCBSCredPres group, then the required vDifCBS and vCBS
 * amounts. The amounts are held as strings, so their decimal text is written exactly as set.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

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

    // The explicit names here and on vcbs keep the XML capitalisation (gCBSCredPres, vCBS), which
    // differs from the field names.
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
