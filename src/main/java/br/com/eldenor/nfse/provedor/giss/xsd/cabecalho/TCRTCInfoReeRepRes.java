/*
 * Binds a type made of one repeated documentos element, held as a list of TCRTCListaDoc.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cabecalho;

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

    // An empty or never-created list writes no documentos elements, even though the element is
    // marked required.
    @XmlElement(required = true)
    protected List<TCRTCListaDoc> documentos;

    // The list is created on first use and returned live; add items to it, since there is no
    // setter.
    public List<TCRTCListaDoc> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        return this.documentos;
    }

}
