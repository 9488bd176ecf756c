package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The getter and setter names such as getCEndPost do not affect the XML. With field access, the
 * field names and annotations define the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEnderecoExterior", propOrder = {
        "codigoPais",
        "enderecoCompletoExterior",
        "cEndPost",
        "xCidade",
        "xEstProvReg"
})
public class TcEnderecoExterior {

    // All five children are schema-required, but a null is only caught when a schema is set for
    // validation.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;
    @XmlElement(name = "EnderecoCompletoExterior", required = true)
    protected String enderecoCompletoExterior;
    // These three fields have no explicit name, so their element names are the field names
    // cEndPost, xCidade and xEstProvReg. Renaming a field renames the element.
    @XmlElement(required = true)
    protected String cEndPost;
    @XmlElement(required = true)
    protected String xCidade;
    @XmlElement(required = true)
    protected String xEstProvReg;

    /**
     * Gets the value of the codigoPais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Sets the value of the codigoPais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    /**
     * Gets the value of the enderecoCompletoExterior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnderecoCompletoExterior() {
        return enderecoCompletoExterior;
    }

    /**
     * Sets the value of the enderecoCompletoExterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnderecoCompletoExterior(String value) {
        this.enderecoCompletoExterior = value;
    }

    /**
     * Gets the value of the cEndPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCEndPost() {
        return cEndPost;
    }

    /**
     * Sets the value of the cEndPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCEndPost(String value) {
        this.cEndPost = value;
    }

    /**
     * Gets the value of the xCidade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXCidade() {
        return xCidade;
    }

    /**
     * Sets the value of the xCidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCidade(String value) {
        this.xCidade = value;
    }

    /**
     * Gets the value of the xEstProvReg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXEstProvReg() {
        return xEstProvReg;
    }

    /**
     * Sets the value of the xEstProvReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXEstProvReg(String value) {
        this.xEstProvReg = value;
    }
}
