/*
 * Wraps the reply to the SUBSTITUIRNFSE call as the root element nfse_ws.SUBSTITUIRNFSEResponse.
 * After unmarshalling, the caller reads the single Output to get the reply XML text.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "substituirnfseresponse"
})
@XmlRootElement(name = "nfse_ws.SUBSTITUIRNFSEResponse")
public class NfseWsSUBSTITUIRNFSEResponse {

	// If the reply names this element differently, unmarshalling leaves the field null, so callers
	// must check for null before reading outputXML.
	@XmlElement(name = "Substituirnfseresponse", required = true)
	protected Output substituirnfseresponse;

	public Output getSubstituirnfseresponse() {
		return substituirnfseresponse;
	}

	public void setSubstituirnfseresponse(Output value) {
		this.substituirnfseresponse = value;
	}
	
	
}
