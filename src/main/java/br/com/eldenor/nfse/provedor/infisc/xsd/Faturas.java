package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Grupo de informações de faturas
 *
 * <p>Classe Java de Faturas complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fat"
})
@XmlRootElement(name = "faturas")
public class Faturas {

    // The element is declared required, but an empty list marshals without error and simply yields
    // no fat elements.
    @XmlElement(required = true)
    protected List<Fat> fat;

    /**
     * Gets the value of the fat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fat }
     * 
     * 
     */
    public List<Fat> getFat() {
        // The list is created lazily, and the live list is returned. There is no setter, so items
        // are added through this getter.
        if (fat == null) {
            fat = new ArrayList<Fat>();
        }
        return this.fat;
    }

}
