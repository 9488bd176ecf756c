/*
 * Binds TCRTCValoresIBSCBS: an optional vCalcReeRepRes text value followed by three required
 * nested groups, uf, mun and fed. JAXB writes them from the fields in that order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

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

    // The only optional member, omitted when null. uf, mun and fed are marked required, but their
    // setters accept null without checking.
    protected String vCalcReeRepRes;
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

    // The getters use Uf, Mun and Fed, while the elements stay lower-case uf, mun and fed, because
    // field access takes the names from the fields.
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
