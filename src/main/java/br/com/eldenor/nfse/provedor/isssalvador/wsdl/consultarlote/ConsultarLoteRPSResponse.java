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
 *         &lt;element name="ConsultarLoteRPSResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "consultarLoteRPSResult"
})
@XmlRootElement(name = "ConsultarLoteRPSResponse")
public class ConsultarLoteRPSResponse {

    // The explicit element name matches the reply of the service, and a Java rename of this field
    // leaves it unchanged. The field may be null when the reply element is nil.
    @XmlElement(name = "ConsultarLoteRPSResult", required = true, nillable = true)
    protected String consultarLoteRPSResult;

    /**
     * Gets the value of the consultarLoteRPSResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsultarLoteRPSResult() {
        // This returns the result text already unescaped by JAXB. It is null if the element was
        // nil.
        return consultarLoteRPSResult;
    }

    /**
     * Sets the value of the consultarLoteRPSResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsultarLoteRPSResult(String value) {
        this.consultarLoteRPSResult = value;
    }

}
