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
 *         &lt;element name="Cancelarnfseresponse" type="{Tributario_PRD_Oficial}tagInputOutput"/&gt;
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
		"cancelarnfseresponse"
})
@XmlRootElement(name = "nfse_web_service.CANCELARNFSEResponse")
public class NfseWebServiceCANCELARNFSEResponse {

	// The explicit name keeps the tag Cancelarnfseresponse, capital first letter included,
	// independent of the field name. The response carries an Output under the root
	// nfse_web_service.CANCELARNFSEResponse. Both names must match the schema exactly.
	@XmlElement(name = "Cancelarnfseresponse", required = true)
	protected Output cancelarnfseresponse;

	/**
	 * Obtém o valor da propriedade cancelarnfseresponse.
	 *
	 * @return possible object is
	 * {@link Output }
	 */
	public Output getCancelarnfseresponse() {
		// Null when the reply lacked this element.
		return cancelarnfseresponse;
	}

	/**
	 * Define o valor da propriedade cancelarnfseresponse.
	 *
	 * @param value allowed object is
	 *              {@link Output }
	 */
	public void setCancelarnfseresponse(Output value) {
		this.cancelarnfseresponse = value;
	}

}
