/*
 * JAXB-bound values block written in the order gReeRepRes, trib, cLocalidadeIncid, pRedutor, vBC.
 * The required trib carries the situation and classification codes, and the optional gReeRepRes
 * carries a list of documents.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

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

    // Optional; while null, the whole gReeRepRes group is omitted.
    protected TCRTCInfoReeRepRes gReeRepRes;
    @XmlElement(required = true)
    protected TCRTCInfoTributosIBSCBS trib;
    @XmlElement(required = true)
    protected String cLocalidadeIncid;
    // Kept as a String, so the caller supplies the exact decimal text. Nothing here parses or
    // rounds it.
    @XmlElement(required = true)
    protected String pRedutor;
    // Optional and written as vBC. Like pRedutor, it is plain text, not a number.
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
