/*
 * Wraps the repeated documentos elements of type TCRTCListaDoc for JAXB binding.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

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

    // Creates the list on first use and returns the live list, which callers add items to
    // directly. An empty list writes no documentos element despite the required flag.
    public List<TCRTCListaDoc> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        return this.documentos;
    }

}
