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
 *         &lt;element name="Consultarnfseservicotomadorequest" type="{Tributario_PRD_Oficial}input"/&gt;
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
		"consultarnfseservicotomadorequest"
})
@XmlRootElement(name = "nfse_web_service.CONSULTARNFSESERVICOTOMADO")
public class NfseWebServiceCONSULTARNFSESERVICOTOMADO {

	// The explicit name keeps the capitalized tag Consultarnfseservicotomadorequest on the wire
	// whatever the field is called. XML names are case sensitive, so it must match the schema
	// above exactly, as must the root name nfse_web_service.CONSULTARNFSESERVICOTOMADO.
	@XmlElement(name = "Consultarnfseservicotomadorequest", required = true)
	protected Input consultarnfseservicotomadorequest;

	/**
	 * Obtém o valor da propriedade consultarnfseservicotomadorequest.
	 *
	 * @return possible object is
	 * {@link Input }
	 */
	public Input getConsultarnfseservicotomadorequest() {
		// Null if the element was absent when unmarshalling.
		return consultarnfseservicotomadorequest;
	}

	/**
	 * Define o valor da propriedade consultarnfseservicotomadorequest.
	 *
	 * @param value allowed object is
	 *              {@link Input }
	 */
	public void setConsultarnfseservicotomadorequest(Input value) {
		this.consultarnfseservicotomadorequest = value;
	}

}
