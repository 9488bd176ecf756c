package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de tpGuias complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpGuias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Guia" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpGuia" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpGuias", propOrder = {
    "guia"
})
public class TpGuias {

    // The schema requires at least one Guia, since minOccurs defaults to 1. An empty list writes
    // no Guia element at all, so entries must be added before marshalling.
    @XmlElement(name = "Guia", required = true)
    protected List<TpGuia> guia;

    /**
     * Gets the value of the guia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TpGuia }
     * 
     * 
     */
    public List<TpGuia> getGuia() {
        // The list is created lazily, so getGuia never returns null. The returned list is the
        // field itself, and its contents are exactly what gets marshalled.
        if (guia == null) {
            guia = new ArrayList<TpGuia>();
        }
        return this.guia;
    }

}
