package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps a single NotaFiscalR2LoteDTO. The element name NotaFiscalRepasse comes from the reference
 * below, not from the content type's name.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "NotaFiscalRepasseR2LoteDTO", propOrder = {
	    "notaFiscalRepasse"
	})
public class NotaFiscalRepasseR2LoteDTO {

	@XmlElementRef(name = "NotaFiscalRepasse", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
	protected JAXBElement<NotaFiscalR2LoteDTO> notaFiscalRepasse;

	/**
	 * Obtém o valor da propriedade notaFiscalRepasse.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link NotaFiscalR2LoteDTO }{@code >}
	 */
	public JAXBElement<NotaFiscalR2LoteDTO> getNotaFiscalRepasse() {
		// Null when the NotaFiscalRepasse element is absent.
		return notaFiscalRepasse;
	}

	/**
	 * Define o valor da propriedade notaFiscalRepasse.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link NotaFiscalR2LoteDTO }{@code >}
	 */
	public void setNotaFiscalRepasse(JAXBElement<NotaFiscalR2LoteDTO> value) {
		this.notaFiscalRepasse = (JAXBElement<NotaFiscalR2LoteDTO> ) value;
	}

}
