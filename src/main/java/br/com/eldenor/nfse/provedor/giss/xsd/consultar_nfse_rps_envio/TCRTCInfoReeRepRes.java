/*
 * Maps TCRTCInfoReeRepRes as a repeatable sequence of documentos entries, each a TCRTCListaDoc.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoReeRepRes", propOrder = {
		"documentos"
})
public class TCRTCInfoReeRepRes {

	@XmlElement(required = true)
	protected List<TCRTCListaDoc> documentos;

	// Lazily creates the list and returns it live; with no setter, entries are added to the
	// returned list. An empty list writes no documentos element, even though it is marked
	// required.
	public List<TCRTCListaDoc> getDocumentos() {
		if (documentos == null) {
			documentos = new ArrayList<>();
		}
		return this.documentos;
	}

}
