package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Grupo de informações do ISSQN
 * 
 * <p>Classe Java de ISS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vbciss",
    "viss",
    "vbcstiss",
    "vstiss"
})
@XmlRootElement(name = "ISS")
public class ISS {

    // Every element in this group is optional, and a null field produces no element. The amounts
    // are strings and are written exactly as set, without numeric formatting.
    @XmlElement(name = "vBCISS")
    protected String vbciss;
    // The explicit names keep the mixed-case XML names vISS, vBCSTISS and vSTISS even though the
    // fields are all lowercase. Renaming a field does not change the output.
    @XmlElement(name = "vISS")
    protected String viss;
    @XmlElement(name = "vBCSTISS")
    protected String vbcstiss;
    @XmlElement(name = "vSTISS")
    protected String vstiss;

    /**
     * Obtém o valor da propriedade vbciss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVBCISS() {
        return vbciss;
    }

    /**
     * Define o valor da propriedade vbciss.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVBCISS(String value) {
        this.vbciss = value;
    }

    /**
     * Obtém o valor da propriedade viss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVISS() {
        return viss;
    }

    /**
     * Define o valor da propriedade viss.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVISS(String value) {
        this.viss = value;
    }

    /**
     * Obtém o valor da propriedade vbcstiss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVBCSTISS() {
        return vbcstiss;
    }

    /**
     * Define o valor da propriedade vbcstiss.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVBCSTISS(String value) {
        this.vbcstiss = value;
    }

    /**
     * Obtém o valor da propriedade vstiss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSTISS() {
        return vstiss;
    }

    /**
     * Define o valor da propriedade vstiss.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSTISS(String value) {
        this.vstiss = value;
    }

}
