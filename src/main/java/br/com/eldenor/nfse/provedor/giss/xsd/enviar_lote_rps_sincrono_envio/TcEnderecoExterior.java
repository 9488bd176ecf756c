package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dados referentes ao endereço do tomador localizado no exterior.
 *
 * <p>Classe Java de tcEnderecoExterior complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre> {@code
 * <complexType name="tcEnderecoExterior">
 *   complexContent
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       sequence
 *         <element name="CodigoPais" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsCodigoPais"/>
 *         <element name="EnderecoCompletoExterior" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsDefault"/>
 *         <element name="cEndPost" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsDefault"/>
 *         <element name="xCidade" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsDefault"/>
 *         <element name="xEstProvReg" type="{http://www.giss.com.br/tipos-v2_04.xsd}tsDefault"/>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * } </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEnderecoExterior", propOrder = {"codigoPais", "enderecoCompletoExterior", "cEndPost", "xCidade", "xEstProvReg"})
public class TcEnderecoExterior {

    // All five elements are required, yet a null field is omitted when marshalling rather than
    // rejected. CodigoPais is a String, so any leading zeros are kept.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;
    @XmlElement(name = "EnderecoCompletoExterior", required = true)
    protected String enderecoCompletoExterior;
    // No name is given, so the element name is the field name itself. Renaming cEndPost, xCidade
    // or xEstProvReg changes the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected String cEndPost;
    @XmlElement(required = true)
    protected String xCidade;
    @XmlElement(required = true)
    protected String xEstProvReg;

    /**
     * Obtém o valor da propriedade codigoPais.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    /**
     * Obtém o valor da propriedade enderecoCompletoExterior.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnderecoCompletoExterior() {
        return enderecoCompletoExterior;
    }

    /**
     * Define o valor da propriedade enderecoCompletoExterior.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnderecoCompletoExterior(String value) {
        this.enderecoCompletoExterior = value;
    }

    /**
     * Obtém o valor da propriedade cEndPost.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCEndPost() {
        // With field access this getter is not used for binding, so its CEndPost capitalisation
        // has no effect on the element name.
        return cEndPost;
    }

    /**
     * Define o valor da propriedade cEndPost.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCEndPost(String value) {
        this.cEndPost = value;
    }

    /**
     * Obtém o valor da propriedade xCidade.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXCidade() {
        return xCidade;
    }

    /**
     * Define o valor da propriedade xCidade.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXCidade(String value) {
        this.xCidade = value;
    }

    /**
     * Obtém o valor da propriedade xEstProvReg.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXEstProvReg() {
        return xEstProvReg;
    }

    /**
     * Define o valor da propriedade xEstProvReg.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXEstProvReg(String value) {
        this.xEstProvReg = value;
    }

}
