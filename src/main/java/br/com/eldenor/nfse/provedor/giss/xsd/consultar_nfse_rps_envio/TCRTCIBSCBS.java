/*
 * Maps the TCRTCIBSCBS complex type: four children, each marked required, written as
 * xLocalidadeIncid, xCClassTrib, valores, totCIBS. Two are plain strings and two are nested JAXB
 * types for values and totals.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCIBSCBS", propOrder = {
		"xLocalidadeIncid",
		"xcClassTrib",
		"valores",
		"totCIBS"
})
public class TCRTCIBSCBS {

	@XmlElement(required = true)
	protected String xLocalidadeIncid;
	// The Java field is xcClassTrib but the XML element is xCClassTrib; the name attribute carries
	// that mapping, so the field can be renamed without changing the XML while the attribute
	// stays.
	@XmlElement(name = "xCClassTrib", required = true)
	protected String xcClassTrib;
	@XmlElement(required = true)
	protected TCRTCValoresIBSCBS valores;
	@XmlElement(required = true)
	protected TCRTCTotalCIBS totCIBS;

	// Getter names play no part in binding because access is by field, so renaming accessors
	// leaves the XML unchanged.
	public String getXLocalidadeIncid() {
		return xLocalidadeIncid;
	}

	public void setXLocalidadeIncid(String value) {
		this.xLocalidadeIncid = value;
	}

	public String getXCClassTrib() {
		return xcClassTrib;
	}

	public void setXCClassTrib(String value) {
		this.xcClassTrib = value;
	}

	public TCRTCValoresIBSCBS getValores() {
		return valores;
	}

	public void setValores(TCRTCValoresIBSCBS value) {
		this.valores = value;
	}

	public TCRTCTotalCIBS getTotCIBS() {
		return totCIBS;
	}

	public void setTotCIBS(TCRTCTotalCIBS value) {
		this.totCIBS = value;
	}

}
