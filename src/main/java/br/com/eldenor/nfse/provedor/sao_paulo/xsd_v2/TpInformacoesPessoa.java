package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Informações de destinatário
 *         
 * 
 * <p>Classe Java de tpInformacoesPessoa complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpInformacoesPessoa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="CPF" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsCpf"/>
 *           &lt;element name="CNPJ" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsCnpj"/>
 *           &lt;element name="NIF" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsNIF"/>
 *           &lt;element name="NaoNIF" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsNaoNIF"/>
 *         &lt;/choice>
 *         &lt;element name="xNome" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsVarchar150"/>
 *         &lt;element name="end" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpEnderecoIBSCBS" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsEmail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInformacoesPessoa", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "cpf",
    "cnpj",
    "nif",
    "naoNIF",
    "xNome",
    "end",
    "email"
})
public class TpInformacoesPessoa {

    // CPF, CNPJ, NIF and NaoNIF come from one schema choice but are separate fields. Set exactly
    // one and leave the rest null, because every non-null field is written and nothing here checks
    // that only one is set.
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "NIF")
    protected String nif;
    // Unlike the other three identifiers, NaoNIF is an Integer. Null omits it.
    @XmlElement(name = "NaoNIF")
    protected Integer naoNIF;
    // Element names are taken from the fields, so xNome, end and email must keep their spelling to
    // match the schema.
    @XmlElement(required = true)
    protected String xNome;
    // This is the full tpEnderecoIBSCBS address, not the simple one used under imovelobra. Null
    // omits it.
    protected TpEnderecoIBSCBS end;
    // Optional. The value is written as given, with no format check in this class.
    protected String email;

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
     * Obtém o valor da propriedade cnpj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJ() {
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
     * Obtém o valor da propriedade naoNIF.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNaoNIF() {
        return naoNIF;
    }

    /**
     * Define o valor da propriedade naoNIF.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNaoNIF(Integer value) {
        this.naoNIF = value;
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

    /**
     * Obtém o valor da propriedade end.
     * 
     * @return
     *     possible object is
     *     {@link TpEnderecoIBSCBS }
     *     
     */
    public TpEnderecoIBSCBS getEnd() {
        return end;
    }

    /**
     * Define o valor da propriedade end.
     * 
     * @param value
     *     allowed object is
     *     {@link TpEnderecoIBSCBS }
     *     
     */
    public void setEnd(TpEnderecoIBSCBS value) {
        this.end = value;
    }

    /**
     * Obtém o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
