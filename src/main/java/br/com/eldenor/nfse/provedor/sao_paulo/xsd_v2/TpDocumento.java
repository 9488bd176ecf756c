package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field names become element names, since only requirement and date typing are annotated.
 * propOrder fixes the nine-element sequence and must list every bound field, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDocumento", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "dFeNacional",
        "docFiscalOutro",
        "docOutro",
        "fornec",
        "dtEmiDoc",
        "dtCompDoc",
        "tpReeRepRes",
        "xTpReeRepRes",
        "vlrReeRepRes"
})
public class TpDocumento {

    // Each of these four is left out of the output when null. The shown code does not require any
    // one of them to be set.
    protected TpDFeNacional dFeNacional;
    protected TpDocFiscalOutro docFiscalOutro;
    protected TpDocOutro docOutro;
    protected TpFornecedor fornec;
    // Marshalled as xs:date text. Required in the schema only, so a null is dropped silently
    // without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtEmiDoc;
    // Same date mapping and null handling as dtEmiDoc.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCompDoc;
    // Primitive int: always written, and 0 when unset or missing on input.
    protected int tpReeRepRes;
    // Optional text; null omits the element.
    protected String xTpReeRepRes;
    // Written in plain notation with its scale kept: 10.50 goes out as 10.50, and 1E+2 as 100.
    // Required in the schema only.
    @XmlElement(required = true)
    protected BigDecimal vlrReeRepRes;

    /**
     * Obtém o valor da propriedade dFeNacional.
     *
     * @return
     *     possible object is
     *     {@link TpDFeNacional }
     *
     */
    public TpDFeNacional getDFeNacional() {
        return dFeNacional;
    }

    /**
     * Define o valor da propriedade dFeNacional.
     *
     * @param value
     *     allowed object is
     *     {@link TpDFeNacional }
     *
     */
    public void setDFeNacional(TpDFeNacional value) {
        this.dFeNacional = value;
    }

    /**
     * Obtém o valor da propriedade docFiscalOutro.
     *
     * @return
     *     possible object is
     *     {@link TpDocFiscalOutro }
     *
     */
    public TpDocFiscalOutro getDocFiscalOutro() {
        return docFiscalOutro;
    }

    /**
     * Define o valor da propriedade docFiscalOutro.
     *
     * @param value
     *     allowed object is
     *     {@link TpDocFiscalOutro }
     *
     */
    public void setDocFiscalOutro(TpDocFiscalOutro value) {
        this.docFiscalOutro = value;
    }

    /**
     * Obtém o valor da propriedade docOutro.
     *
     * @return
     *     possible object is
     *     {@link TpDocOutro }
     *
     */
    public TpDocOutro getDocOutro() {
        return docOutro;
    }

    /**
     * Define o valor da propriedade docOutro.
     *
     * @param value
     *     allowed object is
     *     {@link TpDocOutro }
     *
     */
    public void setDocOutro(TpDocOutro value) {
        this.docOutro = value;
    }

    /**
     * Obtém o valor da propriedade fornec.
     *
     * @return
     *     possible object is
     *     {@link TpFornecedor }
     *
     */
    public TpFornecedor getFornec() {
        return fornec;
    }

    /**
     * Define o valor da propriedade fornec.
     *
     * @param value
     *     allowed object is
     *     {@link TpFornecedor }
     *
     */
    public void setFornec(TpFornecedor value) {
        this.fornec = value;
    }

    /**
     * Obtém o valor da propriedade dtEmiDoc.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtEmiDoc() {
        return dtEmiDoc;
    }

    /**
     * Define o valor da propriedade dtEmiDoc.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDtEmiDoc(XMLGregorianCalendar value) {
        // Stores the calendar object itself, so later changes to it change what gets marshalled.
        this.dtEmiDoc = value;
    }

    /**
     * Obtém o valor da propriedade dtCompDoc.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtCompDoc() {
        return dtCompDoc;
    }

    /**
     * Define o valor da propriedade dtCompDoc.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDtCompDoc(XMLGregorianCalendar value) {
        this.dtCompDoc = value;
    }

    /**
     * Obtém o valor da propriedade tpReeRepRes.
     *
     */
    public int getTpReeRepRes() {
        return tpReeRepRes;
    }

    /**
     * Define o valor da propriedade tpReeRepRes.
     *
     */
    public void setTpReeRepRes(int value) {
        this.tpReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade xTpReeRepRes.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXTpReeRepRes() {
        return xTpReeRepRes;
    }

    /**
     * Define o valor da propriedade xTpReeRepRes.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXTpReeRepRes(String value) {
        this.xTpReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade vlrReeRepRes.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVlrReeRepRes() {
        return vlrReeRepRes;
    }

    /**
     * Define o valor da propriedade vlrReeRepRes.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVlrReeRepRes(BigDecimal value) {
        // Stores the given reference; BigDecimal is immutable, so later use by the caller cannot
        // alter it.
        this.vlrReeRepRes = value;
    }

}
