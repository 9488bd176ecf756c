package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in the XML. Elements are written
 * in propOrder order, and each propOrder entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosSitClas", propOrder = {
    "cst",
    "cClassTrib"
})
public class TCRTCInfoTributosSitClas {

    // The name is given explicitly because the field name alone would produce the element "cst",
    // not "CST".
    @XmlElement(name = "CST", required = true)
    protected String cst;
    // With no explicit name, the element is called "cClassTrib" after the field, so renaming the
    // field renames the element.
    @XmlElement(required = true)
    protected String cClassTrib;

    /**
     * Obtém o valor da propriedade cst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCST() {
        return cst;
    }

    /**
     * Define o valor da propriedade cst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCST(String value) {
        this.cst = value;
    }

    /**
     * Obtém o valor da propriedade cClassTrib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCClassTrib() {
        return cClassTrib;
    }

    /**
     * Define o valor da propriedade cClassTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCClassTrib(String value) {
        this.cClassTrib = value;
    }

}
