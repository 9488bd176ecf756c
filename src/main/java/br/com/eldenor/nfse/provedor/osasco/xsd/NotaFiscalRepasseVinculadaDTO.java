package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * propOrder lists field names, not element names, so cnpjExecutor appears here although the
 * element is CNPJExecutor.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "NotaFiscalRepasseVinculadaDTO", propOrder = {
	    "cnpjExecutor",
	    "cpfExecutor",
	    "erro",
	    "mensagemErro",
	    "nomeExecutor",
	    "numeroDocumento",
	    "numeroNotaRepasse",
	    "valorRepasse",
	    "valorVinculado"
	})
public class NotaFiscalRepasseVinculadaDTO {

	// The accessors are named getCNPJExecutor and setCNPJExecutor, but with field access only this
	// field and its reference name decide the XML.
	@XmlElementRef(name = "CNPJExecutor", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cnpjExecutor;

	@XmlElementRef(name = "CPFExecutor", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cpfExecutor;

	// Boolean is boxed here, unlike the primitive flags in other DTOs. A null leaves Erro out of
	// the output, and an absent Erro reads back as null rather than false.
	@XmlElement(name = "Erro")
	protected Boolean erro;

	@XmlElementRef(name = "MensagemErro", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mensagemErro;

	@XmlElementRef(name = "NomeExecutor", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nomeExecutor;

	// Holds a whole number wrapped in JAXBElement, so an absent element and a nil one stay
	// distinguishable.
	@XmlElementRef(name = "NumeroDocumento", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> numeroDocumento;

	// Held as BigDecimal, so compare with compareTo. equals treats 123 and 123.0 as different
	// because their scales differ.
	@XmlElement(name = "NumeroNotaRepasse")
	protected BigDecimal numeroNotaRepasse;

	// These are plain optional elements: a null omits them, and there is no nil marker.
	@XmlElement(name = "ValorRepasse")
	protected BigDecimal valorRepasse;

	@XmlElement(name = "ValorVinculado")
	protected BigDecimal valorVinculado;

	/**
	 * Obtém o valor da propriedade cnpjExecutor.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCNPJExecutor() {
		return cnpjExecutor;
	}

	/**
	 * Define o valor da propriedade cnpjExecutor.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCNPJExecutor(JAXBElement<String> value) {
		this.cnpjExecutor = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade cpfExecutor.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCPFExecutor() {
		return cpfExecutor;
	}

	/**
	 * Define o valor da propriedade cpfExecutor.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCPFExecutor(JAXBElement<String> value) {
		this.cpfExecutor = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade erro.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	public Boolean isErro() {
		// The boxed value is returned as is, so unboxing it when Erro was absent throws
		// NullPointerException.
		return erro;
	}

	/**
	 * Define o valor da propriedade erro.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setErro(Boolean value) {
		this.erro = value;
	}

	/**
	 * Obtém o valor da propriedade mensagemErro.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getMensagemErro() {
		return mensagemErro;
	}

	/**
	 * Define o valor da propriedade mensagemErro.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setMensagemErro(JAXBElement<String> value) {
		this.mensagemErro = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade nomeExecutor.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNomeExecutor() {
		return nomeExecutor;
	}

	/**
	 * Define o valor da propriedade nomeExecutor.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNomeExecutor(JAXBElement<String> value) {
		this.nomeExecutor = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade numeroDocumento.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public JAXBElement<Integer> getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Define o valor da propriedade numeroDocumento.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public void setNumeroDocumento(JAXBElement<Integer> value) {
		this.numeroDocumento = (JAXBElement<Integer> ) value;
	}

	/**
	 * Obtém o valor da propriedade numeroNotaRepasse.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getNumeroNotaRepasse() {
		return numeroNotaRepasse;
	}

	/**
	 * Define o valor da propriedade numeroNotaRepasse.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setNumeroNotaRepasse(BigDecimal value) {
		this.numeroNotaRepasse = value;
	}

	/**
	 * Obtém o valor da propriedade valorRepasse.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getValorRepasse() {
		return valorRepasse;
	}

	/**
	 * Define o valor da propriedade valorRepasse.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setValorRepasse(BigDecimal value) {
		this.valorRepasse = value;
	}

	/**
	 * Obtém o valor da propriedade valorVinculado.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getValorVinculado() {
		return valorVinculado;
	}

	/**
	 * Define o valor da propriedade valorVinculado.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setValorVinculado(BigDecimal value) {
		this.valorVinculado = value;
	}

}
