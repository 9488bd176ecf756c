package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Faturas
 *
 * <p>Classe Java de Fat complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nItem",
    "nFat",
    "dVenc",
    "vFat",
    "tipoVencFat",
    "descTipoVencFat"
})
@XmlRootElement(name = "fat")
public class Fat {

    // A primitive int is always written. An unset nItem therefore goes out as 0, which lies
    // outside the positiveInteger type declared for it.
    @XmlSchemaType(name = "positiveInteger")
    protected int nItem;
    @XmlElement(required = true)
    protected String nFat;
    // The due date is optional. A null value leaves out the dVenc element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dVenc;
    // vFat holds the amount as text. No numeric formatting or rounding happens here; the string is
    // written exactly as set.
    @XmlElement(required = true)
    protected String vFat;
    // When reading, the adapter trims the value and collapses inner whitespace, e.g. " A  B "
    // becomes "A B".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tipoVencFat;
    // This is optional free text. It has no adapter, so whitespace read from the XML is kept.
    protected String descTipoVencFat;

    /**
     * Obtém o valor da propriedade nItem.
     * 
     */
    public int getNItem() {
        return nItem;
    }

    /**
     * Define o valor da propriedade nItem.
     * 
     */
    public void setNItem(int value) {
        this.nItem = value;
    }

    /**
     * Obtém o valor da propriedade nFat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNFat() {
        return nFat;
    }

    /**
     * Define o valor da propriedade nFat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNFat(String value) {
        this.nFat = value;
    }

    /**
     * Obtém o valor da propriedade dVenc.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDVenc() {
        return dVenc;
    }

    /**
     * Define o valor da propriedade dVenc.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDVenc(XMLGregorianCalendar value) {
        this.dVenc = value;
    }

    /**
     * Obtém o valor da propriedade vFat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVFat() {
        return vFat;
    }

    /**
     * Define o valor da propriedade vFat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVFat(String value) {
        this.vFat = value;
    }

    /**
     * Obtém o valor da propriedade tipoVencFat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVencFat() {
        return tipoVencFat;
    }

    /**
     * Define o valor da propriedade tipoVencFat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVencFat(String value) {
        this.tipoVencFat = value;
    }

    /**
     * Obtém o valor da propriedade descTipoVencFat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTipoVencFat() {
        return descTipoVencFat;
    }

    /**
     * Define o valor da propriedade descTipoVencFat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTipoVencFat(String value) {
        this.descTipoVencFat = value;
    }

}
