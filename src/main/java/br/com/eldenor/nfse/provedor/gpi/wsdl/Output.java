package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for output complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="output"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="outputXML" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output", propOrder = {"outputXML"})
public class Output {

    // namespace = "" keeps outputXML unqualified, so it is written without a namespace even inside
    // an abrasf element. The XML is held as string text, so it is escaped when marshalled, not
    // parsed into child elements.
    @XmlElement(namespace = "", required = true)
    protected String outputXML;

    /**
     * Gets the value of the outputXML property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputXML() {
        // Null until set or unmarshalled.
        return outputXML;
    }

    /**
     * Sets the value of the outputXML property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutputXML(String value) {
        this.outputXML = value;
    }

}
