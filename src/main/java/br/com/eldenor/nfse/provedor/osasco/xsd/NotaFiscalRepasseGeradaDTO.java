package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element here is optional, so each getter may return null when its element was absent. A
 * present element can still carry a nil value, so check isNil before using getValue.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "NotaFiscalRepasseGeradaDTO", propOrder = {
	    "autenticador",
	    "identificador",
	    "link",
	    "numero"
	})
public class NotaFiscalRepasseGeradaDTO {

	@XmlElementRef(name = "Autenticador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> autenticador;

	@XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> identificador;

	@XmlElementRef(name = "Link", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> link;
	
	@XmlElementRef(name = "Numero", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<String> numero;

	/**
	 * Obtém o valor da propriedade autenticador.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getAutenticador() {
		// Null means Autenticador was not in the XML.
		return autenticador;
	}

	/**
	 * Define o valor da propriedade autenticador.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setAutenticador(JAXBElement<String> value) {
		// This keeps the given element, not a copy. Null removes Autenticador from the output.
		this.autenticador = (JAXBElement<String> ) value;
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
	 * Obtém o valor da propriedade link.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLink() {
		return link;
	}

	/**
	 * Define o valor da propriedade link.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLink(JAXBElement<String> value) {
		// Null removes Link from the output, which differs from sending it as nil.
		this.link = (JAXBElement<String> ) value;
	}

	/**
	 * Obtém o valor da propriedade numero.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNumero() {
		return numero;
	}

	/**
	 * Define o valor da propriedade numero.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNumero(JAXBElement<String> value) {
		this.numero = (JAXBElement<String> ) value;
	}

}
