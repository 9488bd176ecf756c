/*
 * Carries NotaFiscalRepasseR2LoteDTO items as the ArrayOfNotaFiscalRepasseR2LoteDTO XML type, with
 * JAXB reading and writing the list field directly.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaFiscalRepasseR2LoteDTO", propOrder = {
    "notaFiscalRepasseR2LoteDTO"
})
public class ArrayOfNotaFiscalRepasseR2LoteDTO {

    // nillable keeps null items: each is written as an element marked xsi:nil.
    @XmlElement(name = "NotaFiscalRepasseR2LoteDTO", nillable = true)
    protected List<NotaFiscalRepasseR2LoteDTO> notaFiscalRepasseR2LoteDTO;

    // Creates the list on first call, so the result is never null.
    public List<NotaFiscalRepasseR2LoteDTO> getNotaFiscalRepasseR2LoteDTO() {
        if (notaFiscalRepasseR2LoteDTO == null) {
            notaFiscalRepasseR2LoteDTO = new ArrayList<>();
        }
        return this.notaFiscalRepasseR2LoteDTO;
    }

}
