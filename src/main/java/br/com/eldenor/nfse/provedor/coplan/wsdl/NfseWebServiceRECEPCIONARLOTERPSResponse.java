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
 *         &lt;element name="Recepcionarloterpsresponse" type="{Tributario_PRD_Oficial}tagInputOutput"/&gt;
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
		"recepcionarloterpsresponse"
})
@XmlRootElement(name = "nfse_web_service.RECEPCIONARLOTERPSResponse")
public class NfseWebServiceRECEPCIONARLOTERPSResponse {

	// The explicit name keeps the tag Recepcionarloterpsresponse, capital first letter included,
	// independent of the field name. The response carries an Output under the root
	// nfse_web_service.RECEPCIONARLOTERPSResponse. Both names must match the schema exactly.
	@XmlElement(name = "Recepcionarloterpsresponse", required = true)
	protected Output recepcionarloterpsresponse;

	/**
	 * Obtém o valor da propriedade recepcionarloterpsresponse.
	 *
	 * @return possible object is
	 * {@link Output }
	 */
	public Output getRecepcionarloterpsresponse() {
		// Null when the reply lacked this element.
		return recepcionarloterpsresponse;
	}

	/**
	 * Define o valor da propriedade recepcionarloterpsresponse.
	 *
	 * @param value allowed object is
	 *              {@link Output }
	 */
	public void setRecepcionarloterpsresponse(Output value) {
		this.recepcionarloterpsresponse = value;
	}

}
