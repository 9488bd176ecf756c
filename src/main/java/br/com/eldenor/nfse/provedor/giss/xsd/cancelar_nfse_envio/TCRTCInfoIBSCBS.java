/*
 * Binds TCRTCInfoIBSCBS to XML as eight child elements, ending with a valores block of type
 * TCRTCInfoValoresIBSCBS. JAXB writes them from the fields in the propOrder sequence. The optional
 * reference list lives in the nested GRefNFSe type, which the caller creates, attaches with
 * setGRefNFSe and fills through its live list.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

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
    // tpOper, gRefNFSe and tpEnteGov carry no required flag, so JAXB omits them from the output
    // when they are left null.
    protected String tpOper;
    protected GRefNFSe gRefNFSe;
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

    public GRefNFSe getGRefNFSe() {
        return gRefNFSe;
    }

    public void setGRefNFSe(GRefNFSe value) {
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


    // Anonymous nested type for the gRefNFSe element. It has no setter for its list, so callers
    // add entries to the list that getRefNFSe returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "refNFSe"
    })
    public static class GRefNFSe {

        protected List<String> refNFSe;

        // Creates the list on the first call and returns the same instance afterwards, so
        // additions go straight into the object. Each entry is written as its own refNFSe element,
        // and an empty list writes none.
        public List<String> getRefNFSe() {
            if (refNFSe == null) {
                refNFSe = new ArrayList<String>();
            }
            return this.refNFSe;
        }

    }

}
