/*
 * JAXB binding holding an optional gCBSCredPres group followed by mandatory vDifCBS and vCBS
 * values, both kept as strings.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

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

    // The field gcbsCredPres is written as the element gCBSCredPres; a null value drops the group.
    @XmlElement(name = "gCBSCredPres")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    @XmlElement(required = true)
    protected String vDifCBS;
    // The field vcbs is written as the element vCBS. The string is output unchanged, so any
    // decimal formatting is up to the caller.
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
