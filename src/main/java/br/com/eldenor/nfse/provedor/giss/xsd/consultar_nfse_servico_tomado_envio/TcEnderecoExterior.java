package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcEnderecoExterior complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o contedo que  esperado estar contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="tcEnderecoExterior">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CodigoPais" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_STR_Inteiro"/>
 *         <element name="EnderecoCompletoExterior" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_Texto255"/>
 *         <element name="cEndPost" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_STR_Inteiro"/>
 *         <element name="xCidade" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_Texto255"/>
 *         <element name="xEstProvReg" type="{http://www.giss.com.br/tipos-v2_04.xsd}TS_Texto255"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The required flags in this class are not checked when marshalling. A null field is simply
    // left out unless a schema is set on the marshaller.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;
    @XmlElement(name = "EnderecoCompletoExterior", required = true)
    protected String enderecoCompletoExterior;
    // No name is given, so under field access the element name is the field name, cEndPost. The
    // getter spelling getCEndPost plays no part in the mapping.
    @XmlElement(required = true)
    protected String cEndPost;
    // The element name comes from the field name, xCidade, so renaming the field changes the tag.
    @XmlElement(required = true)
    protected String xCidade;
    // The element name comes from the field name, xEstProvReg, so renaming the field changes the
    // tag.
    @XmlElement(required = true)
    protected String xEstProvReg;

    /**
     * Obtm o valor da propriedade codigoPais.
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
     * Define o valor da propriedade codigoPais.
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
     * Obtm o valor da propriedade enderecoCompletoExterior.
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
     * Define o valor da propriedade enderecoCompletoExterior.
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
     * Obtm o valor da propriedade cEndPost.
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
     * Define o valor da propriedade cEndPost.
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
     * Obtm o valor da propriedade xCidade.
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
     * Define o valor da propriedade xCidade.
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
     * Obtm o valor da propriedade xEstProvReg.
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
     * Define o valor da propriedade xEstProvReg.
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
