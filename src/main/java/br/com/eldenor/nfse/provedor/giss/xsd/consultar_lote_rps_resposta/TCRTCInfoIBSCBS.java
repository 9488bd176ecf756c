/*
 * JAXB binding for TCRTCInfoIBSCBS. Its flag and code fields are kept as strings exactly as they
 * appear in the XML, with optional operation type, referenced-document group and government-entity
 * type, and a required TCRTCInfoValoresIBSCBS block. The nested GRefNFSe wraps a repeating list of
 * refNFSe strings. Marshalling writes the elements in propOrder, with element names equal to the
 * field names.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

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

    // Each field marked required is only a schema hint; a missing element unmarshals to null
    // without error unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String finNFSe;
    @XmlElement(required = true)
    protected String indFinal;
    @XmlElement(required = true)
    protected String cIndOp;
    // tpOper, gRefNFSe and tpEnteGov are optional: they are null when the element is absent, and
    // null values are omitted on output.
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

    // Anonymous type for the gRefNFSe element; it holds zero or more refNFSe string entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refNFSe"
    })
    public static class GRefNFSe {

        protected List<String> refNFSe;

        // Lazily creates and returns the live list, which is the only way to change it because no
        // setter exists; an empty list produces no refNFSe elements.
        public List<String> getRefNFSe() {
            if (refNFSe == null) {
                refNFSe = new ArrayList<>();
            }
            return this.refNFSe;
        }
    }
}
