/*
 * Binds the ArrayOfNotaFiscalRepasseVinculadaDTO XML type to one list of
 * NotaFiscalRepasseVinculadaDTO items, one element per item in list order.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaFiscalRepasseVinculadaDTO", propOrder = {
    "notaFiscalRepasseVinculadaDTO"
})
public class ArrayOfNotaFiscalRepasseVinculadaDTO {

    @XmlElement(name = "NotaFiscalRepasseVinculadaDTO", nillable = true)
    protected List<NotaFiscalRepasseVinculadaDTO> notaFiscalRepasseVinculadaDTO;

    // Returns the same stored list on every call, creating it empty the first time; items added to
    // it are what gets written.
    public List<NotaFiscalRepasseVinculadaDTO> getNotaFiscalRepasseVinculadaDTO() {
        if (notaFiscalRepasseVinculadaDTO == null) {
            notaFiscalRepasseVinculadaDTO = new ArrayList<>();
        }
        return this.notaFiscalRepasseVinculadaDTO;
    }

}
