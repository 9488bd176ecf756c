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
 *         &lt;element name="ConsultarNfseComplementarResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "consultarNfseComplementarResult"
})
@XmlRootElement(name = "ConsultarNfseComplementarResponse")
public class ConsultarNfseComplementarResponse {

    // The name attribute keeps the capitalised element name independent of the field, so only this
    // string has to match the reply. A nil element unmarshals to null.
    @XmlElement(name = "ConsultarNfseComplementarResult", required = true, nillable = true)
    protected String consultarNfseComplementarResult;

    /**
     * Gets the value of the consultarNfseComplementarResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsultarNfseComplementarResult() {
        // The value may be null when the reply element is nil. Otherwise it is unescaped text that
        // can be parsed as XML.
        return consultarNfseComplementarResult;
    }

    /**
     * Sets the value of the consultarNfseComplementarResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsultarNfseComplementarResult(String value) {
        this.consultarNfseComplementarResult = value;
    }

}
