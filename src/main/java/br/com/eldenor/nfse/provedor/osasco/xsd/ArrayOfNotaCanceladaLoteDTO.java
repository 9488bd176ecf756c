/*
 * Holds the NotaCanceladaLoteDTO entries of the ArrayOfNotaCanceladaLoteDTO XML type, bound by
 * JAXB through the field itself.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotaCanceladaLoteDTO", propOrder = {
    "notaCanceladaLoteDTO"
})
public class ArrayOfNotaCanceladaLoteDTO {

    @XmlElement(name = "NotaCanceladaLoteDTO", nillable = true)
    protected List<NotaCanceladaLoteDTO> notaCanceladaLoteDTO;

    // Never returns null: a missing list is created here and kept, and items added to the returned
    // list are what gets written.
    public List<NotaCanceladaLoteDTO> getNotaCanceladaLoteDTO() {
        if (notaCanceladaLoteDTO == null) {
            notaCanceladaLoteDTO = new ArrayList<>();
        }
        return this.notaCanceladaLoteDTO;
    }

}
