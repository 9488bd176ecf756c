/*
 * Binds TCRTCInfoIBSCBS, with five required children (finNFSe, indFinal, cIndOp, indDest, valores)
 * and three optional ones (tpOper, gRefNFSe, tpEnteGov), kept in propOrder sequence. Access is by
 * field, so even unannotated fields bind, under their own field names. The optional fields stay
 * null when their elements are absent. Repeated references are grouped in the nested GRefNFSe
 * wrapper.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_resposta;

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
    // No name is given, so the element name comes from the field, cIndOp. Renaming the field would
    // rename the XML element.
    @XmlElement(required = true)
    protected String cIndOp;
    // Has no annotation, so the element is optional and named tpOper. The field is null when the
    // element is absent.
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


    // Anonymous wrapper holding repeated refNFSe text elements, one string per entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "refNFSe"
    })
    public static class GRefNFSe {

        protected List<String> refNFSe;

        // Creates the list lazily, so a gRefNFSe with no entries gives an empty list rather than
        // null.
        public List<String> getRefNFSe() {
            if (refNFSe == null) {
                refNFSe = new ArrayList<String>();
            }
            return this.refNFSe;
        }

    }

}
