/*
 * Binds the ArrayOfNotaFiscalConsultaDTO XML type to a single list whose items are written as
 * NotaFiscalConsultaDTO elements in list order.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaFiscalConsultaDTO", propOrder = {
    "notaFiscalConsultaDTO"
})
public class ArrayOfNotaFiscalConsultaDTO {

    // nillable means a null item still produces an element, marked xsi:nil, so item positions are
    // kept.
    @XmlElement(name = "NotaFiscalConsultaDTO", nillable = true)
    protected List<NotaFiscalConsultaDTO> notaFiscalConsultaDTO;

    public List<NotaFiscalConsultaDTO> getNotaFiscalConsultaDTO() {
        if (notaFiscalConsultaDTO == null) {
            notaFiscalConsultaDTO = new ArrayList<>();
        }
        return this.notaFiscalConsultaDTO;
    }

}
