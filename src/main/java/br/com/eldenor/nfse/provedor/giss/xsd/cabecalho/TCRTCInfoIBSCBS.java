/*
 * Binds the TCRTCInfoIBSCBS complex type: seven fields in a fixed order, plus an optional list of
 * reference strings nested in GRefNFSe. Fields marked required are mandatory only in a generated
 * schema; the setters do not check them. tpOper, gRefNFSe and tpEnteGov carry no @XmlElement, so
 * they are optional and a null value writes no element.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cabecalho;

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
    // Field access takes the element name from the field as written, so this field maps to the
    // element cIndOp.
    @XmlElement(required = true)
    protected String cIndOp;
    protected String tpOper;
    // When set, this writes a gRefNFSe element wrapping the refNFSe entries, even if the list is
    // empty.
    protected GRefNFSe gRefNFSe;
    protected String tpEnteGov;
    @XmlElement(required = true)
    protected String indDest;
    // The nested value group is always written last because of propOrder.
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

    // The empty type name makes this an anonymous type, defined inline under the gRefNFSe element
    // and not as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refNFSe"
    })
    public static class GRefNFSe {

        // Each string in the list becomes one repeated refNFSe element, in list order.
        protected List<String> refNFSe;

        // There is no setter: the list is created on first call and returned live, so callers add
        // entries to it directly, and JAXB fills the field itself when unmarshalling.
        public List<String> getRefNFSe() {
            if (refNFSe == null) {
                refNFSe = new ArrayList<String>();
            }
            return this.refNFSe;
        }

    }

}
