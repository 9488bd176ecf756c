package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubstituirNfse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SubstituirNfse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubstituirNfseRequest" type="{http://nfse.abrasf.org.br}input"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstituirNfse", propOrder = {"substituirNfseRequest"})
public class SubstituirNfse {

    // The explicit name keeps the capitalised tag; without it JAXB would derive
    // substituirNfseRequest from the field. propOrder lists the field name, not this tag. Field
    // access means binding reads this field directly, bypassing the accessors.
    @XmlElement(name = "SubstituirNfseRequest")
    protected Input substituirNfseRequest;

    /**
     * Gets the value of the substituirNfseRequest property.
     *
     * @return possible object is {@link Input }
     */
    public Input getSubstituirNfseRequest() {
        return substituirNfseRequest;
    }

    /**
     * Sets the value of the substituirNfseRequest property.
     *
     * @param value allowed object is {@link Input }
     */
    public void setSubstituirNfseRequest(Input value) {
        // Passing null clears the request.
        this.substituirNfseRequest = value;
    }

}
