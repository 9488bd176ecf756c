package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarlote;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loteXML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loteXML"
})
@XmlRootElement(name = "ConsultarLoteRPSComplementar")
public class ConsultarLoteRPSComplementar {

    // This body is the same as in ConsultarLoteRPS, and only the root element name tells the two
    // operations apart. The field name is the element name, and null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String loteXML;

    /**
     * Gets the value of the loteXML property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoteXML() {
        return loteXML;
    }

    /**
     * Sets the value of the loteXML property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoteXML(String value) {
        // Pass unescaped XML text here, because JAXB escapes it on output.
        this.loteXML = value;
    }

}
