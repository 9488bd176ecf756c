/*
 * JAXB binding for a type with eight child elements written in propOrder order. finNFSe, indFinal,
 * cIndOp, indDest and valores are marked required, while tpOper, gRefNFSe and tpEnteGov are
 * optional. Code values are plain strings, so no format is checked here.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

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
    // With no @XmlElement name, the element name is taken from the field name, so renaming this
    // field changes the XML tag.
    @XmlElement(required = true)
    protected String cIndOp;
    protected String tpOper;
    // A null wrapper drops the whole gRefNFSe element, while an empty wrapper writes the element
    // with no refNFSe children.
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

    // Anonymous type (empty name) for the gRefNFSe element; it has no setter, so references are
    // added through getRefNFSe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "refNFSe"
    })
    public static class GRefNFSe {

        protected List<String> refNFSe;

        // Creates the list on the first call and returns the same live list afterwards. For
        // example, two add calls produce two refNFSe elements, in the order they were added.
        public List<String> getRefNFSe() {
            if (refNFSe == null) {
                refNFSe = new ArrayList<String>();
            }
            return this.refNFSe;
        }

    }

}
