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
 *         &lt;element name="ConsultarNfseResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "consultarNfseResult"
})
@XmlRootElement(name = "ConsultarNfseResponse")
public class ConsultarNfseResponse {

    // The explicit element name matches the reply, so renaming the field is harmless. A nil
    // element in the reply leaves this field null.
    @XmlElement(name = "ConsultarNfseResult", required = true, nillable = true)
    protected String consultarNfseResult;

    /**
     * Gets the value of the consultarNfseResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsultarNfseResult() {
        // Check for null before parsing, because a nil reply element gives null here.
        return consultarNfseResult;
    }

    /**
     * Sets the value of the consultarNfseResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsultarNfseResult(String value) {
        this.consultarNfseResult = value;
    }

}
