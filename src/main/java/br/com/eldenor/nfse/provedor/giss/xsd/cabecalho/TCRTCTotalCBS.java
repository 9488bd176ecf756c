/*
 * Binds a total made of an optional gCBSCredPres group and two required amounts, written in that
 * order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cabecalho;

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

    // propOrder names this field gcbsCredPres, while the XML element is gCBSCredPres.
    @XmlElement(name = "gCBSCredPres")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    // Amounts are strings, so they are written exactly as set, with no rounding.
    @XmlElement(required = true)
    protected String vDifCBS;
    // The field vcbs is written as the element vCBS.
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
