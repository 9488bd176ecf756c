/*
 * Maps TCRTCInfoValoresIBSCBS, written in this order: an optional gReeRepRes document list, the
 * required trib codes, the required cLocalidadeIncid and pRedutor strings, then an optional vBC.
 * Numeric values such as pRedutor and vBC are carried as strings, so any formatting of amounts
 * must happen before they are set.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoValoresIBSCBS", propOrder = {
		"gReeRepRes",
		"trib",
		"cLocalidadeIncid",
		"pRedutor",
		"vbc"
})
public class TCRTCInfoValoresIBSCBS {

	protected TCRTCInfoReeRepRes gReeRepRes;
	@XmlElement(required = true)
	protected TCRTCInfoTributosIBSCBS trib;
	@XmlElement(required = true)
	protected String cLocalidadeIncid;
	@XmlElement(required = true)
	protected String pRedutor;
	// The field vbc maps to element vBC through the explicit name. There is no required flag, so a
	// null value omits the element.
	@XmlElement(name = "vBC")
	protected String vbc;

	public TCRTCInfoReeRepRes getGReeRepRes() {
		return gReeRepRes;
	}

	public void setGReeRepRes(TCRTCInfoReeRepRes value) {
		this.gReeRepRes = value;
	}

	public TCRTCInfoTributosIBSCBS getTrib() {
		return trib;
	}

	public void setTrib(TCRTCInfoTributosIBSCBS value) {
		this.trib = value;
	}

	public String getCLocalidadeIncid() {
		return cLocalidadeIncid;
	}

	public void setCLocalidadeIncid(String value) {
		this.cLocalidadeIncid = value;
	}

	public String getPRedutor() {
		return pRedutor;
	}

	public void setPRedutor(String value) {
		this.pRedutor = value;
	}

	public String getVBC() {
		return vbc;
	}

	public void setVBC(String value) {
		this.vbc = value;
	}

}
