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
 *         &lt;element name="Gerarnfserequest" type="{Tributario_PRD_Oficial}input"/&gt;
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
		"gerarnfserequest"
})
@XmlRootElement(name = "nfse_web_service.GERARNFSE")
public class NfseWebServiceGERARNFSE {

	// The explicit name keeps the capitalized tag Gerarnfserequest on the wire whatever the field
	// is called. XML names are case sensitive, so it must match the schema above exactly, as must
	// the root name nfse_web_service.GERARNFSE.
	@XmlElement(name = "Gerarnfserequest", required = true)
	protected Input gerarnfserequest;

	/**
	 * Obtém o valor da propriedade gerarnfserequest.
	 *
	 * @return possible object is
	 * {@link Input }
	 */
	public Input getGerarnfserequest() {
		// Null if the element was absent when unmarshalling.
		return gerarnfserequest;
	}

	/**
	 * Define o valor da propriedade gerarnfserequest.
	 *
	 * @param value allowed object is
	 *              {@link Input }
	 */
	public void setGerarnfserequest(Input value) {
		this.gerarnfserequest = value;
	}

}
