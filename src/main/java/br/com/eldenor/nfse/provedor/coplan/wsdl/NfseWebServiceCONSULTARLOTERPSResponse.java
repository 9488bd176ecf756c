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
 *         &lt;element name="Consultarloterpsresponse" type="{Tributario_PRD_Oficial}tagInputOutput"/&gt;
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
		"consultarloterpsresponse"
})
@XmlRootElement(name = "nfse_web_service.CONSULTARLOTERPSResponse")
public class NfseWebServiceCONSULTARLOTERPSResponse {

	// The explicit name keeps the tag Consultarloterpsresponse, capital first letter included,
	// independent of the field name. The response carries an Output under the root
	// nfse_web_service.CONSULTARLOTERPSResponse. Both names must match the schema exactly.
	@XmlElement(name = "Consultarloterpsresponse", required = true)
	protected Output consultarloterpsresponse;

	/**
	 * Obtém o valor da propriedade consultarloterpsresponse.
	 *
	 * @return possible object is
	 * {@link Output }
	 */
	public Output getConsultarloterpsresponse() {
		// Null when the reply lacked this element.
		return consultarloterpsresponse;
	}

	/**
	 * Define o valor da propriedade consultarloterpsresponse.
	 *
	 * @param value allowed object is
	 *              {@link Output }
	 */
	public void setConsultarloterpsresponse(Output value) {
		this.consultarloterpsresponse = value;
	}

}
