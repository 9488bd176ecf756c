/*
 * Binds the valores block used by TCRTCInfoIBSCBS: an optional gReeRepRes group, the required trib
 * group, two required text values and an optional vBC value, written in that propOrder sequence.
 * The values are plain strings, so no numeric format or range is applied here.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoValoresIBSCBS", propOrder = {
        "gReeRepRes",
        "trib",
        "cLocalidadeIncid",
        "pRedutor",
        "vbc"
})
public class TCRTCInfoValoresIBSCBS {

    // Optional: when it is null, JAXB leaves out the gReeRepRes element entirely.
    protected TCRTCInfoReeRepRes gReeRepRes;
    @XmlElement(required = true)
    protected TCRTCInfoTributosIBSCBS trib;
    @XmlElement(required = true)
    protected String cLocalidadeIncid;
    @XmlElement(required = true)
    protected String pRedutor;
    // The field vbc is written as vBC. It has no required flag, so it is omitted when null.
    @XmlElement(name = "vBC")
    protected String vbc;

    public TCRTCInfoReeRepRes getGReeRepRes() {
        return gReeRepRes;
    }

    public void setGReeRepRes(TCRTCInfoReeRepRes value) {
        this.gReeRepRes = value;
    }

    public TCRTCInfoTributosIBSCBS getTrib() {
        return trib;
    }

    public void setTrib(TCRTCInfoTributosIBSCBS value) {
        this.trib = value;
    }

    public String getCLocalidadeIncid() {
        return cLocalidadeIncid;
    }

    public void setCLocalidadeIncid(String value) {
        this.cLocalidadeIncid = value;
    }

    public String getPRedutor() {
        return pRedutor;
    }

    public void setPRedutor(String value) {
        this.pRedutor = value;
    }

    public String getVBC() {
        return vbc;
    }

    public void setVBC(String value) {
        this.vbc = value;
    }

}
