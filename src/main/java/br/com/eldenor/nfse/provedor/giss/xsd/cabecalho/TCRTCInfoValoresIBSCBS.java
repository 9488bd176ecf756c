/*
 * Binds a value group written in the order gReeRepRes, trib, cLocalidadeIncid, pRedutor, vBC.
 * Numeric-looking values are held as strings, so no number parsing or formatting happens here;
 * callers supply the text exactly as it should appear.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cabecalho;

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

    // Optional: a null value writes no element.
    protected TCRTCInfoReeRepRes gReeRepRes;
    @XmlElement(required = true)
    protected TCRTCInfoTributosIBSCBS trib;
    @XmlElement(required = true)
    protected String cLocalidadeIncid;
    // A plain string, not a number, so decimal places and separator are written exactly as the
    // caller sets them.
    @XmlElement(required = true)
    protected String pRedutor;
    // The field vbc is written as vBC and is optional; propOrder lists it as vbc.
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
