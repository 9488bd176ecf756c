/*
 * Wraps the reply to the RECEPCIONARLOTEDPS call as the root element
 * nfse_ws.RECEPCIONARLOTEDPSResponse. Its one Output child carries the reply XML text, and the
 * getter hands it on.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With the name set to "", the type is anonymous, so this class is only used through its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recepcionarlotedpsresponse"
})
@XmlRootElement(name = "nfse_ws.RECEPCIONARLOTEDPSResponse")
public class NfseWsRECEPCIONARLOTEDPSResponse {

	// JAXB matches the element by this annotation name, not the field name; propOrder lists the
	// field name, so renaming the field means updating propOrder too.
	@XmlElement(name = "Recepcionarlotedpsresponse", required = true)
	protected Output recepcionarlotedpsresponse;

	public Output getRecepcionarlotedpsresponse() {
		return recepcionarlotedpsresponse;
	}

	public void setRecepcionarlotedpsresponse(Output value) {
		this.recepcionarlotedpsresponse = value;
	}
	
}
