/*
 * Maps TCRTCInfoIBSCBS, a block of indicator codes and values. It has five required children
 * (finNFSe, indFinal, cIndOp, indDest, valores) and three optional ones (tpOper, gRefNFSe,
 * tpEnteGov), emitted in propOrder sequence. Every code is kept as a String, so no format or range
 * check happens here. The nested GRefNFSe type wraps a repeatable list of references.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoIBSCBS", propOrder = {
		"finNFSe",
		"indFinal",
		"cIndOp",
		"tpOper",
		"gRefNFSe",
		"tpEnteGov",
		"indDest",
		"valores"
})
public class TCRTCInfoIBSCBS {

	@XmlElement(required = true)
	protected String finNFSe;
	@XmlElement(required = true)
	protected String indFinal;
	@XmlElement(required = true)
	protected String cIndOp;
	protected String tpOper;
	// Optional. When null, no gRefNFSe element is written; a non-null instance with an empty list
	// still produces an empty gRefNFSe element.
	protected GRefNFSe gRefNFSe;
	protected String tpEnteGov;
	@XmlElement(required = true)
	protected String indDest;
	@XmlElement(required = true)
	protected TCRTCInfoValoresIBSCBS valores;

	public String getFinNFSe() {
		return finNFSe;
	}

	public void setFinNFSe(String value) {
		this.finNFSe = value;
	}

	public String getIndFinal() {
		return indFinal;
	}

	public void setIndFinal(String value) {
		this.indFinal = value;
	}

	public String getCIndOp() {
		return cIndOp;
	}

	public void setCIndOp(String value) {
		this.cIndOp = value;
	}

	public String getTpOper() {
		return tpOper;
	}

	public void setTpOper(String value) {
		this.tpOper = value;
	}

	public GRefNFSe getGRefNFSe() {
		return gRefNFSe;
	}

	public void setGRefNFSe(GRefNFSe value) {
		this.gRefNFSe = value;
	}

	public String getTpEnteGov() {
		return tpEnteGov;
	}

	public void setTpEnteGov(String value) {
		this.tpEnteGov = value;
	}

	public String getIndDest() {
		return indDest;
	}

	public void setIndDest(String value) {
		this.indDest = value;
	}

	public TCRTCInfoValoresIBSCBS getValores() {
		return valores;
	}

	public void setValores(TCRTCInfoValoresIBSCBS value) {
		this.valores = value;
	}

	// Anonymous type, so it exists only as the content of the gRefNFSe element and has no schema
	// type name of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"refNFSe"
	})
	public static class GRefNFSe {

		protected List<String> refNFSe;

		// There is no setter: the list is created empty on first access and returned live, so
		// callers add references through it. Each string becomes one refNFSe element; for example,
		// two entries give two refNFSe children in list order.
		public List<String> getRefNFSe() {
			if (refNFSe == null) {
				refNFSe = new ArrayList<>();
			}
			return this.refNFSe;
		}

	}

}
