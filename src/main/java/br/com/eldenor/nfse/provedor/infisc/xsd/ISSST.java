package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Valores retidos de ISSQN
 * 
 * <p>Classe Java de ISSST complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vRedBCST",
    "vbcst",
    "pissst",
    "vissst"
})
@XmlRootElement(name = "ISSST")
public class ISSST {

    // vRedBCST is the only optional element in this type. It has no explicit name, so its XML name
    // comes from the field name, and renaming the field renames the element.
    protected String vRedBCST;
    // This element is declared required, but that is not checked when marshalling; a null value
    // still means the element is absent. The base, rate and amount are strings written exactly as
    // set.
    @XmlElement(name = "vBCST", required = true)
    protected String vbcst;
    // The explicit names keep the uppercase XML spelling independent of the lowercase fields.
    @XmlElement(name = "pISSST", required = true)
    protected String pissst;
    @XmlElement(name = "vISSST", required = true)
    protected String vissst;

    /**
     * Obtém o valor da propriedade vRedBCST.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVRedBCST() {
        return vRedBCST;
    }

    /**
     * Define o valor da propriedade vRedBCST.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVRedBCST(String value) {
        this.vRedBCST = value;
    }

    /**
     * Obtém o valor da propriedade vbcst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVBCST() {
        return vbcst;
    }

    /**
     * Define o valor da propriedade vbcst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVBCST(String value) {
        this.vbcst = value;
    }

    /**
     * Obtém o valor da propriedade pissst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPISSST() {
        return pissst;
    }

    /**
     * Define o valor da propriedade pissst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPISSST(String value) {
        this.pissst = value;
    }

    /**
     * Obtém o valor da propriedade vissst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVISSST() {
        return vissst;
    }

    /**
     * Define o valor da propriedade vissst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVISSST(String value) {
        this.vissst = value;
    }

}
