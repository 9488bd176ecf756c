/*
 * JAXB binding for a type with five child elements in propOrder order. gReeRepRes and vBC are
 * optional and the other three are marked required. pRedutor and vBC are held as strings, so
 * whatever text is set is written unchanged, with no numeric formatting.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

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

    // A null value leaves out the whole gReeRepRes group.
    protected TCRTCInfoReeRepRes gReeRepRes;
    @XmlElement(required = true)
    protected TCRTCInfoTributosIBSCBS trib;
    @XmlElement(required = true)
    protected String cLocalidadeIncid;
    @XmlElement(required = true)
    protected String pRedutor;
    // The field vbc maps to the element vBC. Because it has no required flag, a null value is
    // simply omitted.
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
