package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike most DTOs here, the first two elements are plain Strings marked nillable, so they are
 * never omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "NotasFiscaisLoteDTO", propOrder = {
	    "chaveAutenticacao",
	    "emailContato",
	    "notas"
	})
public class NotasFiscaisLoteDTO {

	// Because the element is nillable, a null key is still written, as an element marked xsi:nil,
	// rather than being left out.
	@XmlElement(name = "ChaveAutenticacao", required = true, nillable = true)
	protected String chaveAutenticacao;
	
	// A null here likewise goes out as xsi:nil.
	@XmlElement(name = "EmailContato", required = true, nillable = true)
	protected String emailContato;

	// Notas, by contrast, is dropped entirely when the field is null.
	@XmlElementRef(name = "Notas", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfNotaFiscalLoteDTO> notas;

	/**
	 * Obtém o valor da propriedade chaveAutenticacao.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getChaveAutenticacao() {
		return chaveAutenticacao;
	}

	/**
	 * Define o valor da propriedade chaveAutenticacao.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setChaveAutenticacao(String value) {
		this.chaveAutenticacao = value;
	}

	/**
	 * Obtém o valor da propriedade emailContato.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getEmailContato() {
		return emailContato;
	}

	/**
	 * Define o valor da propriedade emailContato.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setEmailContato(String value) {
		this.emailContato = value;
	}

	/**
	 * Obtém o valor da propriedade notas.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfNotaFiscalLoteDTO }{@code >}
	 */
	public JAXBElement<ArrayOfNotaFiscalLoteDTO> getNotas() {
		return notas;
	}

	/**
	 * Define o valor da propriedade notas.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfNotaFiscalLoteDTO }{@code >}
	 */
	public void setNotas(JAXBElement<ArrayOfNotaFiscalLoteDTO> value) {
		this.notas = (JAXBElement<ArrayOfNotaFiscalLoteDTO> ) value;
	}

}
