/*
 * Groups the IBS/CBS values of the TCRTCValoresIBSCBS XML type: one optional text value followed
 * by three required nested blocks, uf, mun and fed, each its own bound class. Getters return the
 * stored child objects themselves, so changes made to a returned child appear in the marshalled
 * output.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBS", propOrder = {"vCalcReeRepRes", "uf", "mun", "fed"})
public class TCRTCValoresIBSCBS {

    // Held as a String, so the text is written exactly as set with no parsing or formatting; being
    // unannotated, its element name is the field name.
    protected String vCalcReeRepRes;

    // The three required children are written in propOrder order uf, mun, fed, and nothing here
    // checks them for null.
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSUF uf;

    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSMun mun;

    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSFed fed;

    public String getVCalcReeRepRes() {
        return vCalcReeRepRes;
    }

    public void setVCalcReeRepRes(String value) {
        this.vCalcReeRepRes = value;
    }

    public TCRTCValoresIBSCBSUF getUf() {
        return uf;
    }

    public void setUf(TCRTCValoresIBSCBSUF value) {
        this.uf = value;
    }

    public TCRTCValoresIBSCBSMun getMun() {
        return mun;
    }

    public void setMun(TCRTCValoresIBSCBSMun value) {
        this.mun = value;
    }

    public TCRTCValoresIBSCBSFed getFed() {
        return fed;
    }

    public void setFed(TCRTCValoresIBSCBSFed value) {
        this.fed = value;
    }

}
