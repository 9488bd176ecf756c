package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecepcionarLoteRpsSincronoResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="RecepcionarLoteRpsSincronoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RecepcionarLoteRpsSincronoResponse" type="{http://nfse.abrasf.org.br}output"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecepcionarLoteRpsSincronoResponse", propOrder = {"recepcionarLoteRpsSincronoResponse"})
public class RecepcionarLoteRpsSincronoResponse {

    // The explicit name keeps the capitalised tag; without it JAXB would derive
    // recepcionarLoteRpsSincronoResponse from the field. propOrder lists the field name, not this
    // tag. Field access means unmarshalling fills this field directly, not through the setter.
    @XmlElement(name = "RecepcionarLoteRpsSincronoResponse")
    protected Output recepcionarLoteRpsSincronoResponse;

    /**
     * Gets the value of the recepcionarLoteRpsSincronoResponse property.
     *
     * @return possible object is {@link Output }
     */
    public Output getRecepcionarLoteRpsSincronoResponse() {
        return recepcionarLoteRpsSincronoResponse;
    }

    /**
     * Sets the value of the recepcionarLoteRpsSincronoResponse property.
     *
     * @param value allowed object is {@link Output }
     */
    public void setRecepcionarLoteRpsSincronoResponse(Output value) {
        // Passing null clears the response.
        this.recepcionarLoteRpsSincronoResponse = value;
    }

}
