/*
 * Carries a sequence of NotaCancelamentoLoteDTO items as the ArrayOfNotaCancelamentoLoteDTO XML
 * type; JAXB fills and reads the list field directly.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaCancelamentoLoteDTO", propOrder = {
    "notaCancelamentoLoteDTO"
})
public class ArrayOfNotaCancelamentoLoteDTO {

    @XmlElement(name = "NotaCancelamentoLoteDTO", nillable = true)
    protected List<NotaCancelamentoLoteDTO> notaCancelamentoLoteDTO;

    // Lazily creates an empty list so this never returns null; there is no setter, so items are
    // added through the returned list.
    public List<NotaCancelamentoLoteDTO> getNotaCancelamentoLoteDTO() {
        if (notaCancelamentoLoteDTO == null) {
            notaCancelamentoLoteDTO = new ArrayList<>();
        }
        return this.notaCancelamentoLoteDTO;
    }

}
