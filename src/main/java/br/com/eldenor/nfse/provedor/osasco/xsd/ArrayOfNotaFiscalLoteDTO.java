/*
 * Wraps the NotaFiscalLoteDTO items of the ArrayOfNotaFiscalLoteDTO XML type for JAXB, which reads
 * and writes the list field directly.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaFiscalLoteDTO", propOrder = {
    "notaFiscalLoteDTO"
})
public class ArrayOfNotaFiscalLoteDTO {

    @XmlElement(name = "NotaFiscalLoteDTO", nillable = true)
    protected List<NotaFiscalLoteDTO> notaFiscalLoteDTO;

    // Returns the live list, creating it empty on first use; changes to it go straight into this
    // object.
    public List<NotaFiscalLoteDTO> getNotaFiscalLoteDTO() {
        if (notaFiscalLoteDTO == null) {
            notaFiscalLoteDTO = new ArrayList<>();
        }
        return this.notaFiscalLoteDTO;
    }

}
