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
    "recepcionarlotedpssincronorequest"
})
@XmlRootElement(name = "nfse_ws.RECEPCIONARLOTEDPSSINCRONO")
public class NfseWsRECEPCIONARLOTEDPSSINCRONO {

	// Until the setter is called the field is null, and a null field is left out of the marshalled
	// XML.
	@XmlElement(name = "Recepcionarlotedpssincronorequest", required = true)
	protected Input recepcionarlotedpssincronorequest;

	public Input getRecepcionarlotedpssincronorequest() {
		return recepcionarlotedpssincronorequest;
	}

	public void setRecepcionarlotedpssincronorequest(Input value) {
		this.recepcionarlotedpssincronorequest = value;
	}
	
	
}
