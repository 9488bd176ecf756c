/*
 * Binds eight elements in a fixed order: five required, and three optional (tpOper, gRefNFSe,
 * tpEnteGov). All are named after their fields, since no annotation sets a name. The codes are
 * plain strings, so JAXB writes whatever text is set without checking it. gRefNFSe wraps a list of
 * refNFSe strings in an inline nested type.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoIBSCBS", propOrder = {
        "finNFSe",
        "indFinal",
        "cIndOp",
        "tpOper",
        "gRefNFSe",
        "tpEnteGov",
        "indDest",
        "valores"
})
public class TCRTCInfoIBSCBS {

    @XmlElement(required = true)
    protected String finNFSe;
    @XmlElement(required = true)
    protected String indFinal;
    @XmlElement(required = true)
    protected String cIndOp;
    // Unannotated fields are optional elements; a null value leaves each one out of the output.
    protected String tpOper;
    protected TCRTCInfoIBSCBS.GRefNFSe gRefNFSe;
    protected String tpEnteGov;
    @XmlElement(required = true)
    protected String indDest;
    @XmlElement(required = true)
    protected TCRTCInfoValoresIBSCBS valores;

    public String getFinNFSe() {
        return finNFSe;
    }

    public void setFinNFSe(String value) {
        this.finNFSe = value;
    }

    public String getIndFinal() {
        return indFinal;
    }

    public void setIndFinal(String value) {
        this.indFinal = value;
    }

    public String getCIndOp() {
        return cIndOp;
    }

    public void setCIndOp(String value) {
        this.cIndOp = value;
    }

    public String getTpOper() {
        return tpOper;
    }

    public void setTpOper(String value) {
        this.tpOper = value;
    }

    public TCRTCInfoIBSCBS.GRefNFSe getGRefNFSe() {
        return gRefNFSe;
    }

    public void setGRefNFSe(TCRTCInfoIBSCBS.GRefNFSe value) {
        this.gRefNFSe = value;
    }

    public String getTpEnteGov() {
        return tpEnteGov;
    }

    public void setTpEnteGov(String value) {
        this.tpEnteGov = value;
    }

    public String getIndDest() {
        return indDest;
    }

    public void setIndDest(String value) {
        this.indDest = value;
    }

    public TCRTCInfoValoresIBSCBS getValores() {
        return valores;
    }

    public void setValores(TCRTCInfoValoresIBSCBS value) {
        this.valores = value;
    }

    // An inline anonymous type. A non-null GRefNFSe with an empty list still writes an empty
    // gRefNFSe element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "refNFSe"
    })
    public static class GRefNFSe {

        protected List<String> refNFSe;

        // Created lazily and returned live, so callers add references to it directly. Each string
        // becomes one refNFSe element; for example, two entries yield two refNFSe elements.
        public List<String> getRefNFSe() {
            if (refNFSe == null) {
                refNFSe = new ArrayList<String>();
            }
            return this.refNFSe;
        }

    }

}
