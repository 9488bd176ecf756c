/*
 * Carries the data of an issued note: number, processing time, TCEmitente issuer block,
 * TCValoresNFSe values, free text, the TCDPS it came from, and an Id attribute. JAXB binds the
 * fields directly, and every scalar is kept as the text read from the XML.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfNFSe", propOrder = {
    "nNFSe",
    "dhProc",
    "emit",
    "valores",
    "xOutInf",
    "dps"
})
public class TCInfNFSe {

    @XmlElement(name = "nNFSe")
    protected String nNFSe;
    @XmlElement(name = "dhProc")
    protected String dhProc;
    @XmlElement(name = "emit")
    protected TCEmitente emit;
    @XmlElement(name = "valores")
    protected TCValoresNFSe valores;
    @XmlElement(name = "xOutInf")
    protected String xOutInf;
    // The XML element is upper-case DPS while the field is lower-case, and the accessors follow
    // the element as getDPS and setDPS.
    @XmlElement(name = "DPS")
    protected TCDPS dps;
    // Id is an attribute, not a child element. It can be null after reading a note without it.
    @XmlAttribute(name = "Id")
    protected String id;

    public String getNNFSe() {
        return nNFSe;
    }

    public void setNNFSe(String value) {
        this.nNFSe = value;
    }

    public String getDhProc() {
        return dhProc;
    }

    public void setDhProc(String value) {
        this.dhProc = value;
    }

    public TCEmitente getEmit() {
        return emit;
    }

    public void setEmit(TCEmitente value) {
        this.emit = value;
    }

    public TCValoresNFSe getValores() {
        return valores;
    }

    public void setValores(TCValoresNFSe value) {
        this.valores = value;
    }

    public String getXOutInf() {
        return xOutInf;
    }

    public void setXOutInf(String value) {
        this.xOutInf = value;
    }

    public TCDPS getDPS() {
        return dps;
    }

    public void setDPS(TCDPS value) {
        this.dps = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
