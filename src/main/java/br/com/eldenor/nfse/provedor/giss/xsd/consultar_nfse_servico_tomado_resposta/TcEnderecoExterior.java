package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcEnderecoExterior complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcEnderecoExterior"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoPais" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EnderecoCompletoExterior" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cEndPost" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xCidade" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xEstProvReg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // All five elements are required by the schema, yet every setter still accepts null.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;
    @XmlElement(name = "EnderecoCompletoExterior", required = true)
    protected String enderecoCompletoExterior;
    // No name is given, so the XML element name is the field name, cEndPost, exactly. Renaming the
    // field renames the element.
    @XmlElement(required = true)
    protected String cEndPost;
    // Same rule: the element name is taken from the field name xCidade.
    @XmlElement(required = true)
    protected String xCidade;
    // Same rule: the element name is taken from the field name xEstProvReg.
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
        // The getter capitalizes the first letter (getCEndPost), while the element keeps the
        // lower-case field name.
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
