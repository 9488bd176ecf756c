package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML. Elements are
 * written in propOrder sequence, and that list must name every mapped field. Renaming a field
 * without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "NotaFiscalRepasseDTO", propOrder = {
	    "chaveAutenticacao",
	    "conteudoEmail",
	    "discriminacao",
	    "emailDestinatario",
	    "emitidaParaHomologacao",
	    "enviarPorEmail",
	    "exercicioReferencia",
	    "identificador",
	    "mesReferencia",
	    "numeroControle",
	    "receptor",
	    "valorCSLL",
	    "valorCofins",
	    "valorINSS",
	    "valorIRRF",
	    "valorNota",
	    "valorPisPasep",
	    "valorRepasse"
	})
public class NotaFiscalRepasseDTO {

	// Optional strings are held as JAXBElement so a null field (element left out) stays distinct
	// from an element sent as xsi:nil. The name and namespace must match a registered element
	// declaration, or the reference cannot be resolved.
	@XmlElementRef(name = "ChaveAutenticacao", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> chaveAutenticacao;
	
	@XmlElementRef(name = "ConteudoEmail", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> conteudoEmail;
	
	@XmlElementRef(name = "Discriminacao", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> discriminacao;
	
	@XmlElementRef(name = "EmailDestinatario", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> emailDestinatario;
	
	// This field is a primitive, so the element is always written, as false when never set. An
	// absent element on reading also leaves false, so "not sent" and "false" cannot be told apart.
	@XmlElement(name = "EmitidaParaHomologacao")
	protected boolean emitidaParaHomologacao;
	
	// Like EmitidaParaHomologacao, this is always written, and an unset flag goes out as false.
	@XmlElement(name = "EnviarPorEmail")
	protected boolean enviarPorEmail;
	
	// Always written, so an unset year goes out as 0 rather than being omitted.
	@XmlElement(name = "ExercicioReferencia")
	protected int exercicioReferencia;
	
	@XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> identificador;
	
	// Always written, so an unset month goes out as 0. Nothing here checks the range.
	@XmlElement(name = "MesReferencia")
	protected int mesReferencia;
	
	@XmlElementRef(name = "NumeroControle", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> numeroControle;
	
	// The Receptor element sits in the datacontract namespace, but the wrapped PessoaDTO writes
	// its own children with no namespace.
	@XmlElementRef(name = "Receptor", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<PessoaDTO> receptor;
	
	// The tax amounts are optional. A null field leaves the element out entirely, which is not the
	// same as sending 0.
	@XmlElementRef(name = "ValorCSLL", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> valorCSLL;
	
	@XmlElementRef(name = "ValorCofins", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> valorCofins;
	
	@XmlElementRef(name = "ValorINSS", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> valorINSS;
	
	@XmlElementRef(name = "ValorIRRF", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> valorIRRF;

	// required only shapes a generated schema. JAXB does not check it when marshalling, so a null
	// valorNota is simply left out of the output.
	@XmlElement(name = "ValorNota", required = true)
	protected BigDecimal valorNota;

	@XmlElementRef(name = "ValorPisPasep", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> valorPisPasep;

	// As with ValorNota, required is not enforced here, and a null value just omits ValorRepasse.
	@XmlElement(name = "ValorRepasse", required = true)
	protected BigDecimal valorRepasse;

	/**
	 * Obtém o valor da propriedade chaveAutenticacao.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getChaveAutenticacao() {
		// A null return means ChaveAutenticacao was absent. A non-null element may still be nil,
		// so check isNil before relying on getValue.
		return chaveAutenticacao;
	}

	/**
	 * Define o valor da propriedade chaveAutenticacao.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setChaveAutenticacao(JAXBElement<String> value) {
		// This stores the given element itself, so later changes to it show up in the next
		// marshal. Passing null drops the element from the output.
		this.chaveAutenticacao = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade conteudoEmail.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getConteudoEmail() {
		return conteudoEmail;
	}

	/**
	 * Define o valor da propriedade conteudoEmail.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setConteudoEmail(JAXBElement<String> value) {
		this.conteudoEmail = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade discriminacao.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getDiscriminacao() {
		return discriminacao;
	}

	/**
	 * Define o valor da propriedade discriminacao.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setDiscriminacao(JAXBElement<String> value) {
		this.discriminacao = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade emailDestinatario.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getEmailDestinatario() {
		return emailDestinatario;
	}

	/**
	 * Define o valor da propriedade emailDestinatario.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setEmailDestinatario(JAXBElement<String> value) {
		this.emailDestinatario = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade emitidaParaHomologacao.
	 *
	 */
	public boolean isEmitidaParaHomologacao() {
		return emitidaParaHomologacao;
	}

	/**
	 * Define o valor da propriedade emitidaParaHomologacao.
	 *
	 */
	public void setEmitidaParaHomologacao(boolean value) {
		this.emitidaParaHomologacao = value;
	}

	/**
	 * Obtém o valor da propriedade enviarPorEmail.
	 *
	 */
	public boolean isEnviarPorEmail() {
		return enviarPorEmail;
	}

	/**
	 * Define o valor da propriedade enviarPorEmail.
	 *
	 */
	public void setEnviarPorEmail(boolean value) {
		this.enviarPorEmail = value;
	}

	/**
	 * Obtém o valor da propriedade exercicioReferencia.
	 *
	 */
	public int getExercicioReferencia() {
		return exercicioReferencia;
	}

	/**
	 * Define o valor da propriedade exercicioReferencia.
	 *
	 */
	public void setExercicioReferencia(int value) {
		this.exercicioReferencia = value;
	}

	/**
	 * Obtém o valor da propriedade identificador.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getIdentificador() {
		return identificador;
	}

	/**
	 * Define o valor da propriedade identificador.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setIdentificador(JAXBElement<String> value) {
		this.identificador = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade mesReferencia.
	 *
	 */
	public int getMesReferencia() {
		return mesReferencia;
	}

	/**
	 * Define o valor da propriedade mesReferencia.
	 *
	 */
	public void setMesReferencia(int value) {
		this.mesReferencia = value;
	}

	/**
	 * Obtém o valor da propriedade numeroControle.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNumeroControle() {
		return numeroControle;
	}

	/**
	 * Define o valor da propriedade numeroControle.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNumeroControle(JAXBElement<String> value) {
		this.numeroControle = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade receptor.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}
	 */
	public JAXBElement<PessoaDTO> getReceptor() {
		return receptor;
	}

	/**
	 * Define o valor da propriedade receptor.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}
	 */
	public void setReceptor(JAXBElement<PessoaDTO> value) {
		this.receptor = (JAXBElement<PessoaDTO> ) value;
	}

	/**
	 * Obtém o valor da propriedade valorCSLL.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getValorCSLL() {
		return valorCSLL;
	}

	/**
	 * Define o valor da propriedade valorCSLL.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setValorCSLL(JAXBElement<BigDecimal> value) {
		this.valorCSLL = (JAXBElement<BigDecimal> ) value;
	}

	/**
	 * Obtém o valor da propriedade valorCofins.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getValorCofins() {
		return valorCofins;
	}

	/**
	 * Define o valor da propriedade valorCofins.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setValorCofins(JAXBElement<BigDecimal> value) {
		this.valorCofins = (JAXBElement<BigDecimal> ) value;
	}

	/**
	 * Obtém o valor da propriedade valorINSS.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getValorINSS() {
		return valorINSS;
	}

	/**
	 * Define o valor da propriedade valorINSS.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setValorINSS(JAXBElement<BigDecimal> value) {
		this.valorINSS = (JAXBElement<BigDecimal> ) value;
	}

	/**
	 * Obtém o valor da propriedade valorIRRF.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getValorIRRF() {
		return valorIRRF;
	}

	/**
	 * Define o valor da propriedade valorIRRF.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setValorIRRF(JAXBElement<BigDecimal> value) {
		this.valorIRRF = (JAXBElement<BigDecimal> ) value;
	}

	/**
	 * Obtém o valor da propriedade valorNota.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getValorNota() {
		return valorNota;
	}

	/**
	 * Define o valor da propriedade valorNota.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setValorNota(BigDecimal value) {
		// A null here omits ValorNota from the output instead of failing.
		this.valorNota = value;
	}

	/**
	 * Obtém o valor da propriedade valorPisPasep.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getValorPisPasep() {
		return valorPisPasep;
	}

	/**
	 * Define o valor da propriedade valorPisPasep.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setValorPisPasep(JAXBElement<BigDecimal> value) {
		this.valorPisPasep = (JAXBElement<BigDecimal> ) value;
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

}
