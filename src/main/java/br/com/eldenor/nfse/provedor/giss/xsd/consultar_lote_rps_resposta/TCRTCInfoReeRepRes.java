/*
 * JAXB binding for TCRTCInfoReeRepRes, a wrapper around a repeating documentos element whose
 * entries are TCRTCListaDoc objects.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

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

    // Creates the list on first access and hands back the same instance afterwards; callers edit
    // it in place, and an empty list marshals no documentos elements even though the field is
    // marked required.
    public List<TCRTCListaDoc> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<>();
        }
        return this.documentos;
    }
}
