/*
 * JAXB binding for the TCRTCTotalCBS schema type. With field access, JAXB fills the three fields
 * straight from child elements and writes them back in propOrder sequence, so the accessors are
 * plain reads and writes with no checks.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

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

    // Optional nested group that stays null when the element is absent and is then left out on
    // output.
    @XmlElement(name = "gCBSCredPres")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    @XmlElement(required = true)
    protected String vDifCBS;
    // The field is vcbs but the element is vCBS, and propOrder lists the field name, not the
    // element name.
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
