package br.com.eldenor.nfse.provedor.saatri.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nfse.abrasf.org.br}outputXML"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "outputXML"
})
@XmlRootElement(name = "RecepcionarLoteRpsSincronoResponse")
public class RecepcionarLoteRpsSincronoResponse {

    // Bound by field, so renaming it renames the outputXML element and breaks its propOrder entry.
    protected String outputXML;

    /**
     * Gets the value of the outputXML property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputXML() {
        // Reply XML as text; null if no outputXML element came back.
        return outputXML;
    }

    /**
     * Sets the value of the outputXML property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutputXML(String value) {
        // JAXB sets the field directly on unmarshalling, not through this setter.
        this.outputXML = value;
    }

}
