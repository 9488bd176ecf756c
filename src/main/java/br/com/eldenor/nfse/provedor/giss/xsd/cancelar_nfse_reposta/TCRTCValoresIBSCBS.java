/*
 * Maps the TCRTCValoresIBSCBS schema type: one optional text value followed by three nested groups
 * (uf, mun and fed), which JAXB reads and writes through the fields in propOrder sequence.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBS", propOrder = {
    "vCalcReeRepRes",
    "uf",
    "mun",
    "fed"
})
public class TCRTCValoresIBSCBS {

    // Without @XmlElement, the element name is the field name itself, and the value is kept as raw
    // text, not parsed into a number.
    protected String vCalcReeRepRes;
    // Required only in the schema sense: a null here is dropped when marshalling rather than
    // raising an error, unless a schema is set for validation.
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
