/*
 * Binds the ArrayOfNotaFiscalRRelatorioDTO XML type to a list of NotaFiscalRRelatorioDTO items,
 * one element per item in list order.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaFiscalRRelatorioDTO", propOrder = {
    "notaFiscalRRelatorioDTO"
})
public class ArrayOfNotaFiscalRRelatorioDTO {

    @XmlElement(name = "NotaFiscalRRelatorioDTO", nillable = true)
    protected List<NotaFiscalRRelatorioDTO> notaFiscalRRelatorioDTO;

    // Creates the list when still null and returns it live; callers fill it by adding items, as no
    // setter exists.
    public List<NotaFiscalRRelatorioDTO> getNotaFiscalRRelatorioDTO() {
        if (notaFiscalRRelatorioDTO == null) {
            notaFiscalRRelatorioDTO = new ArrayList<>();
        }
        return this.notaFiscalRRelatorioDTO;
    }

}
