package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java de SPKIDataType complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="SPKIDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="SPKISexp" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;any namespace='##other' processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPKIDataType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
    "spkiSexp",
    "any"
})
public class SPKIDataType {

    // Each SPKISexp element is base64Binary. JAXB decodes each one into a byte[] entry and encodes
    // each entry back on marshal.
    @XmlElement(name = "SPKISexp")
    protected List<byte[]> spkiSexp;
    // lax = true means elements with a known binding unmarshal to those classes, and others are
    // kept as DOM elements. Only one such element is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the spkiSexp property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the spkiSexp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPKISexp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link byte[] }
     *
     *
     */
    public List<byte[]> getSPKISexp() {
        // The list is created on first access, so the getter never returns null. A list that is
        // never touched stays null and marshals nothing.
        if (spkiSexp == null) {
            spkiSexp = new ArrayList<>();
        }
        return this.spkiSexp;
    }

    /**
     * Obtém o valor da propriedade any.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Define o valor da propriedade any.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }
}
