/*
 * Binds an XML type with an optional string element followed by three nested elements. JAXB reads
 * and writes the fields directly, in propOrder sequence, and the accessors only expose them.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBS", propOrder = {"vCalcReeRepRes", "uf", "mun", "fed"})
public class TCRTCValoresIBSCBS {

    // Has no @XmlElement, so the element takes the field name as written and is optional; null
    // leaves it out.
    protected String vCalcReeRepRes;
    // Required only in the binding; the setters accept null and nothing here checks before
    // marshalling.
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
