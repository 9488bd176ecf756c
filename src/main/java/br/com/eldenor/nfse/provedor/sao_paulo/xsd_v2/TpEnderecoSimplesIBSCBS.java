package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Dados da Endereco de entrega
 *       
 * 
 * <p>Classe Java de tpEnderecoSimplesIBSCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpEnderecoSimplesIBSCBS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CEP" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsCodigoMunicipio" minOccurs="0"/>
 *         &lt;element name="endExt" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpEnderecoExterior" minOccurs="0"/>
 *         &lt;element name="xLgr" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsxLocal"/>
 *         &lt;element name="nro" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsOpicionalOrdenadoString"/>
 *         &lt;element name="xCpl" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsCampoOpcional" minOccurs="0"/>
 *         &lt;element name="xBairro" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsxLocal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEnderecoSimplesIBSCBS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "cep",
    "endExt",
    "xLgr",
    "nro",
    "xCpl",
    "xBairro"
})
public class TpEnderecoSimplesIBSCBS {

    // With field access, JAXB reads and writes these fields directly. Getter and setter names such
    // as getCEP have no effect on the XML. Element names come from the annotation, or from the
    // field name where none is given.
    @XmlElement(name = "CEP")
    protected Integer cep;
    // No element name is given, so the field name is the XML element name. Renaming endExt, xLgr,
    // nro, xCpl or xBairro changes the document.
    protected TpEnderecoExterior endExt;
    // required = true only marks the element as mandatory in the binding. Nothing in this class
    // stops xLgr, nro or xBairro from staying null.
    @XmlElement(required = true)
    protected String xLgr;
    @XmlElement(required = true)
    protected String nro;
    // Optional in the schema. A null xCpl is left out of the output rather than written as an
    // empty element.
    protected String xCpl;
    @XmlElement(required = true)
    protected String xBairro;

    /**
     * Obtém o valor da propriedade cep.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCEP() {
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCEP(Integer value) {
        // A null value drops the CEP element from the marshalled address.
        this.cep = value;
    }

    /**
     * Obtém o valor da propriedade endExt.
     * 
     * @return
     *     possible object is
     *     {@link TpEnderecoExterior }
     *     
     */
    public TpEnderecoExterior getEndExt() {
        return endExt;
    }

    /**
     * Define o valor da propriedade endExt.
     * 
     * @param value
     *     allowed object is
     *     {@link TpEnderecoExterior }
     *     
     */
    public void setEndExt(TpEnderecoExterior value) {
        this.endExt = value;
    }

    /**
     * Obtém o valor da propriedade xLgr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXLgr() {
        return xLgr;
    }

    /**
     * Define o valor da propriedade xLgr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXLgr(String value) {
        this.xLgr = value;
    }

    /**
     * Obtém o valor da propriedade nro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNro() {
        return nro;
    }

    /**
     * Define o valor da propriedade nro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNro(String value) {
        this.nro = value;
    }

    /**
     * Obtém o valor da propriedade xCpl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXCpl() {
        return xCpl;
    }

    /**
     * Define o valor da propriedade xCpl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCpl(String value) {
        this.xCpl = value;
    }

    /**
     * Obtém o valor da propriedade xBairro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXBairro() {
        return xBairro;
    }

    /**
     * Define o valor da propriedade xBairro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXBairro(String value) {
        this.xBairro = value;
    }

}
