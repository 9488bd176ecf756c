/*
 * Wraps a list of NotaFiscalRelatorioDTO items so JAXB can bind the ArrayOfNotaFiscalRelatorioDTO
 * XML type.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaFiscalRelatorioDTO", propOrder = {
    "notaFiscalRelatorioDTO"
})
public class ArrayOfNotaFiscalRelatorioDTO {

    @XmlElement(name = "NotaFiscalRelatorioDTO", nillable = true)
    protected List<NotaFiscalRelatorioDTO> notaFiscalRelatorioDTO;

    // Lazily creates the list, then returns the stored instance itself, so later calls see every
    // item added through earlier ones.
    public List<NotaFiscalRelatorioDTO> getNotaFiscalRelatorioDTO() {
        if (notaFiscalRelatorioDTO == null) {
            notaFiscalRelatorioDTO = new ArrayList<>();
        }
        return this.notaFiscalRelatorioDTO;
    }

}
