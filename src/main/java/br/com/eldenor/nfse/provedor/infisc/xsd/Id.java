package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identificação da NFS-e
 * 
 * <p>Classe Java de Id complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnfse",
    "mod",
    "serie",
    "nnfse",
    "dEmi",
    "hEmi",
    "tpNF",
    "refNF",
    "tpImp",
    "tpEmis",
    "cancelada",
    "motCanc",
    "dataCanc",
    "notaSub",
    "canhoto",
    "ambienteEmi",
    "formaEmi",
    "empreitadaGlobal",
    "codRPS",
    "rps",
    "serierps",
    "dataEmissaoRpsPapel"
})
@XmlRootElement(name = "Id")
public class Id {

    // Element order for the whole type follows propOrder. cnfse is a primitive int, so it is
    // always written, and left unset it goes out as 0, outside its declared positiveInteger type.
    // The explicit name is needed because cNFS-e contains a hyphen.
    @XmlElement(name = "cNFS-e")
    @XmlSchemaType(name = "positiveInteger")
    protected int cnfse;
    @XmlElement(required = true)
    protected String mod;
    @XmlElement(required = true)
    protected String serie;
    // nNFS-e is held as a token string rather than a number, so leading zeros and width are kept.
    // When reading, whitespace is trimmed and collapsed.
    @XmlElement(name = "nNFS-e", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nnfse;
    // dEmi is declared required, but like every required flag here it is not enforced on output. A
    // null date just drops the dEmi element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dEmi;
    // The emission time is plain text, kept separate from dEmi. Its format is entirely up to the
    // caller.
    @XmlElement(required = true)
    protected String hEmi;
    // tpNF is a primitive, so it is always emitted and defaults to 0. It cannot be left out the
    // way tpImp can.
    @XmlSchemaType(name = "integer")
    protected int tpNF;
    @XmlElement(required = true)
    protected String refNF;
    // tpImp is a nullable wrapper, so setting it to null omits the element entirely.
    @XmlSchemaType(name = "integer")
    protected Integer tpImp;
    // tpEmis, ambienteEmi, formaEmi and empreitadaGlobal are required tokens. Read values are
    // trimmed and collapsed, and null values are still simply skipped on output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tpEmis;
    // cancelada is optional; absent when null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cancelada;
    // motCanc is a repeatable element: each list entry becomes its own motCanc element. The
    // adapter collapses whitespace in each entry separately when reading.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> motCanc;
    // dataCanc is an optional date and is absent when null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataCanc;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String notaSub;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String canhoto;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ambienteEmi;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String formaEmi;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String empreitadaGlobal;
    // codRPS and serierps are plain strings without the adapter, so whitespace read from the XML
    // is kept. rps, by contrast, is a token and is collapsed.
    protected String codRPS;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rps;
    protected String serierps;
    // dataEmissaoRpsPapel is an optional date; null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissaoRpsPapel;

    /**
     * Obtém o valor da propriedade cnfse.
     * 
     */
    public int getCNFSE() {
        return cnfse;
    }

    /**
     * Define o valor da propriedade cnfse.
     * 
     */
    public void setCNFSE(int value) {
        this.cnfse = value;
    }

    /**
     * Obtém o valor da propriedade mod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMod() {
        return mod;
    }

    /**
     * Define o valor da propriedade mod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMod(String value) {
        this.mod = value;
    }

    /**
     * Obtém o valor da propriedade serie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define o valor da propriedade serie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtém o valor da propriedade nnfse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNNFSE() {
        return nnfse;
    }

    /**
     * Define o valor da propriedade nnfse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNNFSE(String value) {
        this.nnfse = value;
    }

    /**
     * Obtém o valor da propriedade dEmi.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDEmi() {
        return dEmi;
    }

    /**
     * Define o valor da propriedade dEmi.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDEmi(XMLGregorianCalendar value) {
        this.dEmi = value;
    }

    /**
     * Obtém o valor da propriedade hEmi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHEmi() {
        return hEmi;
    }

    /**
     * Define o valor da propriedade hEmi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHEmi(String value) {
        this.hEmi = value;
    }

    /**
     * Obtém o valor da propriedade tpNF.
     * 
     */
    public int getTpNF() {
        return tpNF;
    }

    /**
     * Define o valor da propriedade tpNF.
     * 
     */
    public void setTpNF(int value) {
        this.tpNF = value;
    }

    /**
     * Obtém o valor da propriedade refNF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNF() {
        return refNF;
    }

    /**
     * Define o valor da propriedade refNF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNF(String value) {
        this.refNF = value;
    }

    /**
     * Obtém o valor da propriedade tpImp.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpImp() {
        return tpImp;
    }

    /**
     * Define o valor da propriedade tpImp.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpImp(Integer value) {
        this.tpImp = value;
    }

    /**
     * Obtém o valor da propriedade tpEmis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpEmis() {
        return tpEmis;
    }

    /**
     * Define o valor da propriedade tpEmis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpEmis(String value) {
        this.tpEmis = value;
    }

    /**
     * Obtém o valor da propriedade cancelada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelada() {
        return cancelada;
    }

    /**
     * Define o valor da propriedade cancelada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelada(String value) {
        this.cancelada = value;
    }

    /**
     * Gets the value of the motCanc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the motCanc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMotCanc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMotCanc() {
        // The list is created on first use so callers can add entries directly. The live list is
        // returned and there is no setter.
        if (motCanc == null) {
            motCanc = new ArrayList<String>();
        }
        return this.motCanc;
    }

    /**
     * Obtém o valor da propriedade dataCanc.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCanc() {
        return dataCanc;
    }

    /**
     * Define o valor da propriedade dataCanc.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCanc(XMLGregorianCalendar value) {
        this.dataCanc = value;
    }

    /**
     * Obtém o valor da propriedade notaSub.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotaSub() {
        return notaSub;
    }

    /**
     * Define o valor da propriedade notaSub.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotaSub(String value) {
        this.notaSub = value;
    }

    /**
     * Obtém o valor da propriedade canhoto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanhoto() {
        return canhoto;
    }

    /**
     * Define o valor da propriedade canhoto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanhoto(String value) {
        this.canhoto = value;
    }

    /**
     * Obtém o valor da propriedade ambienteEmi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbienteEmi() {
        return ambienteEmi;
    }

    /**
     * Define o valor da propriedade ambienteEmi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbienteEmi(String value) {
        this.ambienteEmi = value;
    }

    /**
     * Obtém o valor da propriedade formaEmi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaEmi() {
        return formaEmi;
    }

    /**
     * Define o valor da propriedade formaEmi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaEmi(String value) {
        this.formaEmi = value;
    }

    /**
     * Obtém o valor da propriedade empreitadaGlobal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpreitadaGlobal() {
        return empreitadaGlobal;
    }

    /**
     * Define o valor da propriedade empreitadaGlobal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpreitadaGlobal(String value) {
        this.empreitadaGlobal = value;
    }

    /**
     * Obtém o valor da propriedade codRPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRPS() {
        return codRPS;
    }

    /**
     * Define o valor da propriedade codRPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRPS(String value) {
        this.codRPS = value;
    }

    /**
     * Obtém o valor da propriedade rps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRps() {
        return rps;
    }

    /**
     * Define o valor da propriedade rps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRps(String value) {
        this.rps = value;
    }

    /**
     * Obtém o valor da propriedade serierps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerierps() {
        return serierps;
    }

    /**
     * Define o valor da propriedade serierps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerierps(String value) {
        this.serierps = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissaoRpsPapel.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissaoRpsPapel() {
        return dataEmissaoRpsPapel;
    }

    /**
     * Define o valor da propriedade dataEmissaoRpsPapel.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissaoRpsPapel(XMLGregorianCalendar value) {
        this.dataEmissaoRpsPapel = value;
    }

}
