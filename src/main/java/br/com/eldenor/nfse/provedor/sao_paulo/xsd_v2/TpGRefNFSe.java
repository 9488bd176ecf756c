/*
 * Wraps a repeating list of refNFSe string elements; no name is set, so each element is named
 * after the field.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpGRefNFSe", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "refNFSe"
})
public class TpGRefNFSe {

    @XmlElement(required = true)
    protected List<String> refNFSe;

    // Lazily created live list: an element with no refNFSe children gives an empty list, and
    // callers add references through it.
    public List<String> getRefNFSe() {
        if (refNFSe == null) {
            refNFSe = new ArrayList<>();
        }
        return this.refNFSe;
    }

}
