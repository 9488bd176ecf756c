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
 *         &lt;element name="Consultarnfseporrpsresponse" type="{Tributario_PRD_Oficial}tagInputOutput"/&gt;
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
		"consultarnfseporrpsresponse"
})
@XmlRootElement(name = "nfse_web_service.CONSULTARNFSEPORRPSResponse")
public class NfseWebServiceCONSULTARNFSEPORRPSResponse {

	// The explicit name keeps the tag Consultarnfseporrpsresponse, capital first letter included,
	// independent of the field name. The response carries an Output under the root
	// nfse_web_service.CONSULTARNFSEPORRPSResponse. Both names must match the schema exactly.
	@XmlElement(name = "Consultarnfseporrpsresponse", required = true)
	protected Output consultarnfseporrpsresponse;

	/**
	 * Obtém o valor da propriedade consultarnfseporrpsresponse.
	 *
	 * @return possible object is
	 * {@link Output }
	 */
	public Output getConsultarnfseporrpsresponse() {
		// Null when the reply lacked this element.
		return consultarnfseporrpsresponse;
	}

	/**
	 * Define o valor da propriedade consultarnfseporrpsresponse.
	 *
	 * @param value allowed object is
	 *              {@link Output }
	 */
	public void setConsultarnfseporrpsresponse(Output value) {
		this.consultarnfseporrpsresponse = value;
	}

}
