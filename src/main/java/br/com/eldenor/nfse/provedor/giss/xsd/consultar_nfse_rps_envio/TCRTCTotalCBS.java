/*
 * Maps TCRTCTotalCBS: an optional gCBSCredPres group followed by the required vDifCBS and vCBS
 * amounts, which are kept as strings.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBS", propOrder = {
		"gcbsCredPres",
		"vDifCBS",
		"vcbs"
})
public class TCRTCTotalCBS {

	// The field gcbsCredPres is bound to element gCBSCredPres by name; a null value leaves the
	// group out.
	@XmlElement(name = "gCBSCredPres")
	protected TCRTCTotalCBSCredPres gcbsCredPres;
	@XmlElement(required = true)
	protected String vDifCBS;
	// The field vcbs maps to element vCBS; the field name alone would produce vcbs.
	@XmlElement(name = "vCBS", required = true)
	protected String vcbs;

	public TCRTCTotalCBSCredPres getGCBSCredPres() {
		return gcbsCredPres;
	}

	public void setGCBSCredPres(TCRTCTotalCBSCredPres value) {
		this.gcbsCredPres = value;
	}

	public String getVDifCBS() {
		return vDifCBS;
	}

	public void setVDifCBS(String value) {
		this.vDifCBS = value;
	}

	public String getVCBS() {
		return vcbs;
	}

	public void setVCBS(String value) {
		this.vcbs = value;
	}

}
