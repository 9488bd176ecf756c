/*
 * Holds the NotaFiscalRepasseR1LoteDTO items of the ArrayOfNotaFiscalRepasseR1LoteDTO XML type,
 * each written as one NotaFiscalRepasseR1LoteDTO element in list order.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaFiscalRepasseR1LoteDTO", propOrder = {
    "notaFiscalRepasseR1LoteDTO"
})
public class ArrayOfNotaFiscalRepasseR1LoteDTO {

    @XmlElement(name = "NotaFiscalRepasseR1LoteDTO", nillable = true)
    protected List<NotaFiscalRepasseR1LoteDTO> notaFiscalRepasseR1LoteDTO;

    // Returns the live list, making an empty one first if none exists; add items to it, as there
    // is no setter.
    public List<NotaFiscalRepasseR1LoteDTO> getNotaFiscalRepasseR1LoteDTO() {
        if (notaFiscalRepasseR1LoteDTO == null) {
            notaFiscalRepasseR1LoteDTO = new ArrayList<>();
        }
        return this.notaFiscalRepasseR1LoteDTO;
    }

}
