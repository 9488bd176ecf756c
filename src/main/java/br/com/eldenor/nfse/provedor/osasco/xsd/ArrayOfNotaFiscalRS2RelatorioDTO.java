/*
 * Carries NotaFiscalRS2RelatorioDTO items as the ArrayOfNotaFiscalRS2RelatorioDTO XML type; JAXB
 * binds the list field itself, not this getter.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaFiscalRS2RelatorioDTO", propOrder = {
    "notaFiscalRS2RelatorioDTO"
})
public class ArrayOfNotaFiscalRS2RelatorioDTO {

    // A null item is kept and written as an element marked xsi:nil.
    @XmlElement(name = "NotaFiscalRS2RelatorioDTO", nillable = true)
    protected List<NotaFiscalRS2RelatorioDTO> notaFiscalRS2RelatorioDTO;

    // Never returns null, since a missing list is created here and stored.
    public List<NotaFiscalRS2RelatorioDTO> getNotaFiscalRS2RelatorioDTO() {
        if (notaFiscalRS2RelatorioDTO == null) {
            notaFiscalRS2RelatorioDTO = new ArrayList<>();
        }
        return this.notaFiscalRS2RelatorioDTO;
    }

}
