package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocFornec complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
 * contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCRTCListaDocFornec">
 *   <complexContent>
 *     <sequence>
 *       <choice>
 *         <element name="CNPJ" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCCNPJ" minOccurs="0"/>
 *         <element name="CPF" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCCPF" minOccurs="0"/>
 *         <element name="NIF" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCNif" minOccurs="0"/>
 *         <element name="cNaoNIF" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCCod_1" minOccurs="0"/>
 *       </choice>
 *       <element name="xNome" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCDesc_255"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocFornec", propOrder = {
    "cnpj",
    "cpf",
    "nif",
    "cNaoNIF",
    "xNome"
})
public class TCRTCListaDocFornec {

    // The schema allows only one of CNPJ, CPF, NIF or cNaoNIF. These are four independent fields,
    // so every one that is set will be written, in this order. Callers must set at most one.
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "NIF")
    protected String nif;
    // No explicit name, so the field spelling is the element name. It is part of the same choice
    // as the three fields above.
    protected String cNaoNIF;
    // Required and written last, after whichever identifier is set. It can still be null here,
    // since nothing enforces the requirement.
    @XmlElement(required = true)
    protected String xNome;

    /**
     * Obtém o valor da propriedade cnpj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJ() {
        // Returns null unless this alternative was the one present.
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade cpf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPF() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPF(String value) {
        this.cpf = value;
    }

    /**
     * Obtém o valor da propriedade nif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIF() {
        return nif;
    }

    /**
     * Define o valor da propriedade nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIF(String value) {
        this.nif = value;
    }

    /**
     * Obtém o valor da propriedade cNaoNIF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNaoNIF() {
        return cNaoNIF;
    }

    /**
     * Define o valor da propriedade cNaoNIF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNaoNIF(String value) {
        this.cNaoNIF = value;
    }

    /**
     * Obtém o valor da propriedade xNome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXNome() {
        return xNome;
    }

    /**
     * Define o valor da propriedade xNome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXNome(String value) {
        this.xNome = value;
    }

}
