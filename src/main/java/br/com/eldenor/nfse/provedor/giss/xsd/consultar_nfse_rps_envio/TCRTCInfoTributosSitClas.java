/*
 * Maps TCRTCInfoTributosSitClas: two required string codes written as CST then cClassTrib, with no
 * check on their content.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosSitClas", propOrder = {
		"cst",
		"cClassTrib"
})
public class TCRTCInfoTributosSitClas {

	// The explicit name is needed because the lowercase field cst would otherwise map to an
	// element named cst.
	@XmlElement(name = "CST", required = true)
	protected String cst;
	@XmlElement(required = true)
	protected String cClassTrib;

	public String getCST() {
		return cst;
	}

	public void setCST(String value) {
		this.cst = value;
	}

	public String getCClassTrib() {
		return cClassTrib;
	}

	public void setCClassTrib(String value) {
		this.cClassTrib = value;
	}

}
