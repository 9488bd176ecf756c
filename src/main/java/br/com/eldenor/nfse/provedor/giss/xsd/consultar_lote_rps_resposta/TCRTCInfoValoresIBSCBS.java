/*
 * JAXB binding for TCRTCInfoValoresIBSCBS. It holds an optional TCRTCInfoReeRepRes document group,
 * the required TCRTCInfoTributosIBSCBS tax classification, the required locality code and reducer,
 * and an optional vBC base value. Numeric-looking values are kept as strings, so the XML text is
 * stored unparsed and nothing is rounded or reformatted.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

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

    // Optional; null when no gReeRepRes element is present.
    protected TCRTCInfoReeRepRes gReeRepRes;
    @XmlElement(required = true)
    protected TCRTCInfoTributosIBSCBS trib;
    @XmlElement(required = true)
    protected String cLocalidadeIncid;
    @XmlElement(required = true)
    protected String pRedutor;
    // The explicit name maps the vBC element onto the lower-case field; it is optional, so it
    // stays null when absent.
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
