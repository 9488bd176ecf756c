/*
 * JAXB-bound wrapper holding a repeated documentos element, one TCRTCListaDoc per list entry,
 * written in list order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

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

    // Created on first call, so it never returns null. There is no setter, so items are added to
    // the returned list, and an empty list writes no documentos element.
    public List<TCRTCListaDoc> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        return this.documentos;
    }

}
