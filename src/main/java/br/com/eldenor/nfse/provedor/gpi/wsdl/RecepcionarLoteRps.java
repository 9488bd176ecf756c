package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecepcionarLoteRps complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="RecepcionarLoteRps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RecepcionarLoteRpsRequest" type="{http://nfse.abrasf.org.br}input"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecepcionarLoteRps", propOrder = {"recepcionarLoteRpsRequest"})
public class RecepcionarLoteRps {

    // The explicit name keeps the capitalised tag; without it JAXB would derive
    // recepcionarLoteRpsRequest from the field. propOrder lists the field name, not this tag.
    // Field access means JAXB reads the field directly and bypasses the accessors below.
    @XmlElement(name = "RecepcionarLoteRpsRequest")
    protected Input recepcionarLoteRpsRequest;

    /**
     * Gets the value of the recepcionarLoteRpsRequest property.
     *
     * @return possible object is {@link Input }
     */
    public Input getRecepcionarLoteRpsRequest() {
        return recepcionarLoteRpsRequest;
    }

    /**
     * Sets the value of the recepcionarLoteRpsRequest property.
     *
     * @param value allowed object is {@link Input }
     */
    public void setRecepcionarLoteRpsRequest(Input value) {
        // Passing null clears the request.
        this.recepcionarLoteRpsRequest = value;
    }

}
