/*
 * Groups a repeated documentos element, each one bound to TpDocumento, under tpGrupoReeRepRes.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpGrupoReeRepRes", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "documentos"
})
public class TpGrupoReeRepRes {

    @XmlElement(required = true)
    protected List<TpDocumento> documentos;

    // Returns the same list on every call, creating it empty first. There is no setter, so
    // documents are added to the returned list, and their order is the marshal order.
    public List<TpDocumento> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<>();
        }
        return this.documentos;
    }

}
