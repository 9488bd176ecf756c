package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubstituirNfseResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SubstituirNfseResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubstituirNfseResponse" type="{http://nfse.abrasf.org.br}output"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstituirNfseResponse", propOrder = {"substituirNfseResponse"})
public class SubstituirNfseResponse {

    // The explicit name keeps the capitalised tag; without it JAXB would derive
    // substituirNfseResponse from the field. propOrder lists the field name, not this tag. Field
    // access means unmarshalling fills this field directly, without the setter.
    @XmlElement(name = "SubstituirNfseResponse")
    protected Output substituirNfseResponse;

    /**
     * Gets the value of the substituirNfseResponse property.
     *
     * @return possible object is {@link Output }
     */
    public Output getSubstituirNfseResponse() {
        return substituirNfseResponse;
    }

    /**
     * Sets the value of the substituirNfseResponse property.
     *
     * @param value allowed object is {@link Output }
     */
    public void setSubstituirNfseResponse(Output value) {
        // Passing null clears the response.
        this.substituirNfseResponse = value;
    }

}
