/*
 * Maps a schema complex type whose only content is a repeatable documentos element, which JAXB
 * reads and writes directly through the field.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de TCRTCInfoReeRepRes complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoReeRepRes", propOrder = {
    "documentos"
})
public class TCRTCInfoReeRepRes {

    @XmlElement(required = true)
    protected List<TCRTCListaDoc> documentos;

    /**
     * Gets the value of the documentos property.
     *
     */
    public List<TCRTCListaDoc> getDocumentos() {
        // The list is created on first access, so callers never get null; with no setter,
        // documents are added or removed through the returned live list.
        if (documentos == null) {
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        return this.documentos;
    }

}
