package br.com.eldenor.nfse.provedor.coplan.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado conter nesta classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Consultarnfseporfaixaresponse" type="{Tributario_PRD_Oficial}tagInputOutput"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"consultarnfseporfaixaresponse"
})
@XmlRootElement(name = "nfse_web_service.CONSULTARNFSEFAIXAResponse")
public class NfseWebServiceCONSULTARNFSEFAIXAResponse {

	// The explicit name keeps the tag Consultarnfseporfaixaresponse, capital first letter
	// included, independent of the field name. Note that the tag says porfaixa while the root
	// nfse_web_service.CONSULTARNFSEFAIXAResponse does not. Both must match the schema exactly.
	@XmlElement(name = "Consultarnfseporfaixaresponse", required = true)
	protected Output consultarnfseporfaixaresponse;

	/**
	 * Obtém o valor da propriedade consultarnfseporfaixaresponse.
	 *
	 * @return possible object is
	 * {@link Output }
	 */
	public Output getConsultarnfseporfaixaresponse() {
		// Null when the reply lacked this element.
		return consultarnfseporfaixaresponse;
	}

	/**
	 * Define o valor da propriedade consultarnfseporfaixaresponse.
	 *
	 * @param value allowed object is
	 *              {@link Output }
	 */
	public void setConsultarnfseporfaixaresponse(Output value) {
		this.consultarnfseporfaixaresponse = value;
	}

}
