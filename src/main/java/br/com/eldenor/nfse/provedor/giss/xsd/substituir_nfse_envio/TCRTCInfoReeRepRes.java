/*
 * Holds a list of TCRTCListaDoc entries, each written as its own documentos element in list order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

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

    // Created lazily and returned live. An empty list writes no documentos elements, even though
    // the schema marks them required.
    public List<TCRTCListaDoc> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        return this.documentos;
    }

}
