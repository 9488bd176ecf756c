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
 *         &lt;element name="ConsultarLoteRPSComplementarResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "consultarLoteRPSComplementarResult"
})
@XmlRootElement(name = "ConsultarLoteRPSComplementarResponse")
public class ConsultarLoteRPSComplementarResponse {

    // The name attribute pins the element to its capitalised form, so renaming the field does not
    // change what is read. A nil element in the reply comes back as null.
    @XmlElement(name = "ConsultarLoteRPSComplementarResult", required = true, nillable = true)
    protected String consultarLoteRPSComplementarResult;

    /**
     * Gets the value of the consultarLoteRPSComplementarResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsultarLoteRPSComplementarResult() {
        // Check for null before parsing, because a nil reply element gives null here and not an
        // empty string.
        return consultarLoteRPSComplementarResult;
    }

    /**
     * Sets the value of the consultarLoteRPSComplementarResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsultarLoteRPSComplementarResult(String value) {
        this.consultarLoteRPSComplementarResult = value;
    }

}
