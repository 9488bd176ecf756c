package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Dados do Prestador de Serviço
 *         
 * 
 * <p>Classe Java de tpFornecedor complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpFornecedor">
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpFornecedor", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "cpf",
    "cnpj",
    "nif",
    "naoNIF",
    "xNome"
})
public class TpFornecedor {

    // The schema's choice of CPF, CNPJ, NIF or NaoNIF is mapped to four independent fields.
    // Exactly one should be non-null, but nothing here enforces it, and every non-null one is
    // written in propOrder order.
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "NIF")
    protected String nif;
    // Unlike the other three identifiers, NaoNIF is an Integer. Leaving it null omits the element.
    @XmlElement(name = "NaoNIF")
    protected Integer naoNIF;
    // The element name comes from the field name, so renaming xNome changes the XML. A null value
    // is not rejected despite required = true.
    @XmlElement(required = true)
    protected String xNome;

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

}
