package br.com.eldenor.nfse.provedor.isssalvador.wsdl.consultarnfse;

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
 *         &lt;element name="consultaxml" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "consultaxml"
})
@XmlRootElement(name = "ConsultarNfse")
public class ConsultarNfse {

    // The lower-case element name comes directly from this field's name, so renaming the field
    // changes the request. A null value is sent as an element marked xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected String consultaxml;

    /**
     * Gets the value of the consultaxml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsultaxml() {
        return consultaxml;
    }

    /**
     * Sets the value of the consultaxml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsultaxml(String value) {
        // The query XML is escaped by JAXB on output, so pass it in raw form.
        this.consultaxml = value;
    }

}
