/*
 * Wraps a single required gIBSCBS element that holds the situation and classification codes.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", propOrder = {
		"gibscbs"
})
public class TCRTCInfoTributosIBSCBS {

	// The field is gibscbs but the element must be gIBSCBS; the explicit name keeps that mixed
	// case in the XML.
	@XmlElement(name = "gIBSCBS", required = true)
	protected TCRTCInfoTributosSitClas gibscbs;

	public TCRTCInfoTributosSitClas getGIBSCBS() {
		return gibscbs;
	}

	public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
		this.gibscbs = value;
	}

}
