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
@XmlRootElement(name = "ConsultarLoteRPS")
public class ConsultarLoteRPS {

    // The element name comes from the field name, so a rename changes what is sent. A null value
    // is still written, as an element marked xsi:nil, because the element is both required and
    // nillable.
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
        // The XML text is escaped on marshalling, so a value that is already escaped would be
        // escaped twice.
        this.loteXML = value;
    }

}
