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
@XmlRootElement(name = "ConsultarNfseComplementar")
public class ConsultarNfseComplementar {

    // This has the same body as ConsultarNfse, and only the root element differs. The field name
    // sets the element name, and null is written as xsi:nil.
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
        // Pass raw XML text here, because escaping it first would double the escaping.
        this.consultaxml = value;
    }

}
