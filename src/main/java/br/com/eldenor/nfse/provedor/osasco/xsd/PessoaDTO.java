package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type and every element use the empty namespace, so these children are written unqualified
 * even inside datacontract-namespace elements. Changing the namespace changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "PessoaDTO", namespace = "", propOrder = {
	    "cnpj",
	    "cpf",
	    "ddd",
	    "email",
	    "endereco",
	    "inscricaoMunicipal",
	    "nome",
	    "telefone"
	})
public class PessoaDTO {
		
	// CNPJ and CPF are both optional, and nothing here requires exactly one of them. A null field
	// omits the element.
	@XmlElement(name = "CNPJ", namespace = "", required = false)
	protected String cnpj;
	
	@XmlElement(name = "CPF", namespace = "", required = false)
	protected String cpf;
	
	// DDD and Telefone are separate free strings, and nothing here checks their digits or length.
	@XmlElement(name = "DDD", namespace = "", required = false)
	protected String ddd;
	
	@XmlElement(name = "Email", namespace = "", required = false)
	protected String email;
	
	// The nested address is also a plain optional element, so a null omits Endereco.
	@XmlElement(name = "Endereco", namespace = "", required = false)
	protected EnderecoDTO endereco;
	
	@XmlElement(name = "InscricaoMunicipal", namespace = "", required = false)
	protected String inscricaoMunicipal;
	
	@XmlElement(name = "Nome", namespace = "", required = false)
	protected String nome;
	
	@XmlElement(name = "Telefone", namespace = "", required = false)
	protected String telefone;
	

	/**
	 * Obtém o valor da propriedade cnpj.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getCNPJ() {
		// The accessors use upper-case names such as getCNPJ, but with field access only the field
		// and its element name affect the XML.
		return cnpj;
	}

	/**
	 * Define o valor da propriedade cnpj.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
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
	 */
	public void setCPF(String value) {
		this.cpf = value;
	}

	/**
	 * Obtém o valor da propriedade ddd.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getDDD() {
		return ddd;
	}

	/**
	 * Define o valor da propriedade ddd.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setDDD(String value) {
		this.ddd = value;
	}

	/**
	 * Obtém o valor da propriedade email.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Obtém o valor da propriedade endereco.
	 *
	 * @return
	 *     possible object is
	 *     {@link EnderecoDTO }
	 */
	public EnderecoDTO getEndereco() {
		return endereco;
	}

	/**
	 * Define o valor da propriedade endereco.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EnderecoDTO }
	 */
	public void setEndereco(EnderecoDTO value) {
		this.endereco = value;
	}
	
	/**
	 * Obtém o valor da propriedade inscricaoMunicipal.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	/**
	 * Define o valor da propriedade inscricaoMunicipal.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setInscricaoMunicipal(String value) {
		this.inscricaoMunicipal = value;
	}

	/**
	 * Obtém o valor da propriedade nome.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Obtém o valor da propriedade telefone.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getTelefone() {
		return telefone;
	}

	/**
	 * Define o valor da propriedade telefone.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setTelefone(String value) {
		this.telefone = value;
	}

}
