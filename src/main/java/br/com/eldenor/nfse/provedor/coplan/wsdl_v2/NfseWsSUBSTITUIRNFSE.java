/*
 * Wraps the request for the SUBSTITUIRNFSE call as the root element nfse_ws.SUBSTITUIRNFSE,
 * carrying one Input that the caller sets before marshalling.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "substituirnfserequest"
})
@XmlRootElement(name = "nfse_ws.SUBSTITUIRNFSE")
public class NfseWsSUBSTITUIRNFSE {

	// The XML element name comes from this annotation; propOrder refers to the Java field name
	// instead.
	@XmlElement(name = "Substituirnfserequest", required = true)
	protected Input substituirnfserequest;

	public Input getSubstituirnfserequest() {
		return substituirnfserequest;
	}

	public void setSubstituirnfserequest(Input value) {
		this.substituirnfserequest = value;
	}
}
