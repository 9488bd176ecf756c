/*
 * Wraps the reply to the RECEPCIONARLOTEDPSSINCRONO call as the root element
 * nfse_ws.RECEPCIONARLOTEDPSSINCRONOResponse. Unmarshalling fills its single Output, whose
 * outputXML holds the reply document as text.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so the root element name below is the only name under which this class
 * appears in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recepcionarlotedpssincronoresponse"
})
@XmlRootElement(name = "nfse_ws.RECEPCIONARLOTEDPSSINCRONOResponse")
public class NfseWsRECEPCIONARLOTEDPSSINCRONOResponse {

	// The annotation name, with its capital R, must match the reply exactly; if it differs, the
	// field stays null after unmarshalling and no error is raised.
	@XmlElement(name = "Recepcionarlotedpssincronoresponse", required = true)
	protected Output recepcionarlotedpssincronoresponse;

	public Output getRecepcionarlotedpssincronoresponse() {
		return recepcionarlotedpssincronoresponse;
	}

	public void setRecepcionarlotedpssincronoresponse(Output value) {
		this.recepcionarlotedpssincronoresponse = value;
	}
}
