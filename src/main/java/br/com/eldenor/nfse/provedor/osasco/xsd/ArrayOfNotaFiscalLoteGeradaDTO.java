/*
 * Holds the NotaFiscalLoteGeradaDTO items of the ArrayOfNotaFiscalLoteGeradaDTO XML type as one
 * list bound by JAXB through the field.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaFiscalLoteGeradaDTO", propOrder = {
    "notaFiscalLoteGeradaDTO"
})
public class ArrayOfNotaFiscalLoteGeradaDTO {

    @XmlElement(name = "NotaFiscalLoteGeradaDTO", nillable = true)
    protected List<NotaFiscalLoteGeradaDTO> notaFiscalLoteGeradaDTO;

    // An absent list becomes an empty one on first call, so a wrapper with no items reads as
    // empty, not null.
    public List<NotaFiscalLoteGeradaDTO> getNotaFiscalLoteGeradaDTO() {
        if (notaFiscalLoteGeradaDTO == null) {
            notaFiscalLoteGeradaDTO = new ArrayList<>();
        }
        return this.notaFiscalLoteGeradaDTO;
    }

}
