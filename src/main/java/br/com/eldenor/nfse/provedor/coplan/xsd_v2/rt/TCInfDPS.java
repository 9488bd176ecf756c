/*
 * Holds one infDPS block as a JAXB-bound tree: eight text fields, then prest, toma, serv and
 * valores, which point to TCInfoPrestador, TCInfoPessoa, TCServ and TCInfoValores, plus an Id
 * attribute. JAXB reads and writes the fields directly because access is by field, and the getters
 * and setters give Java code the same values. Every value is stored as text exactly as it appears
 * in the XML, dates and codes included, with no parsing or checks. An element absent from the
 * input leaves its field null, and a null field is left out when marshalled.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the twelve child elements are written. A new element field
 * must go both into the class and into this list, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfDPS", propOrder = {
    "tpAmb",
    "dhEmi",
    "verAplic",
    "serie",
    "nDPS",
    "dCompet",
    "tpEmit",
    "cLocEmi",
    "prest",
    "toma",
    "serv",
    "valores"
})
public class TCInfDPS {

    @XmlElement(name = "tpAmb")
    protected String tpAmb;
    @XmlElement(name = "dhEmi")
    protected String dhEmi;
    @XmlElement(name = "verAplic")
    protected String verAplic;
    @XmlElement(name = "serie")
    protected String serie;
    // Kept as a String, so leading zeros in the number survive a read and write cycle.
    @XmlElement(name = "nDPS")
    protected String nDPS;
    @XmlElement(name = "dCompet")
    protected String dCompet;
    @XmlElement(name = "tpEmit")
    protected String tpEmit;
    @XmlElement(name = "cLocEmi")
    protected String cLocEmi;
    @XmlElement(name = "prest")
    protected TCInfoPrestador prest;
    @XmlElement(name = "toma")
    protected TCInfoPessoa toma;
    @XmlElement(name = "serv")
    protected TCServ serv;
    @XmlElement(name = "valores")
    protected TCInfoValores valores;
    // Written as the Id attribute of the element, not as a child. That is why it is absent from
    // propOrder, since attributes have no element order.
    @XmlAttribute(name = "Id")
    protected String id;

    public String getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    public String getDhEmi() {
        return dhEmi;
    }

    public void setDhEmi(String value) {
        this.dhEmi = value;
    }

    public String getVerAplic() {
        return verAplic;
    }

    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    // The accessor names use NDPS while the field and element stay nDPS. The XML follows the field
    // annotation, so renaming the accessors does not change the output.
    public String getNDPS() {
        return nDPS;
    }

    public void setNDPS(String value) {
        this.nDPS = value;
    }

    public String getDCompet() {
        return dCompet;
    }

    public void setDCompet(String value) {
        this.dCompet = value;
    }

    public String getTpEmit() {
        return tpEmit;
    }

    public void setTpEmit(String value) {
        this.tpEmit = value;
    }

    public String getCLocEmi() {
        return cLocEmi;
    }

    public void setCLocEmi(String value) {
        this.cLocEmi = value;
    }

    public TCInfoPrestador getPrest() {
        return prest;
    }

    public void setPrest(TCInfoPrestador value) {
        this.prest = value;
    }

    public TCInfoPessoa getToma() {
        return toma;
    }

    public void setToma(TCInfoPessoa value) {
        this.toma = value;
    }

    public TCServ getServ() {
        return serv;
    }

    public void setServ(TCServ value) {
        this.serv = value;
    }

    public TCInfoValores getValores() {
        return valores;
    }

    public void setValores(TCInfoValores value) {
        this.valores = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
