package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecepcionarLoteRpsSincrono complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="RecepcionarLoteRpsSincrono"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RecepcionarLoteRpsSincronoRequest" type="{http://nfse.abrasf.org.br}input"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecepcionarLoteRpsSincrono", propOrder = {"recepcionarLoteRpsSincronoRequest"})
public class RecepcionarLoteRpsSincrono {

    // The explicit name keeps the capitalised tag; without it JAXB would derive
    // recepcionarLoteRpsSincronoRequest from the field. propOrder lists the field name, not this
    // tag. Field access means binding reads the field directly, not through the accessors.
    @XmlElement(name = "RecepcionarLoteRpsSincronoRequest")
    protected Input recepcionarLoteRpsSincronoRequest;

    /**
     * Gets the value of the recepcionarLoteRpsSincronoRequest property.
     *
     * @return possible object is {@link Input }
     */
    public Input getRecepcionarLoteRpsSincronoRequest() {
        return recepcionarLoteRpsSincronoRequest;
    }

    /**
     * Sets the value of the recepcionarLoteRpsSincronoRequest property.
     *
     * @param value allowed object is {@link Input }
     */
    public void setRecepcionarLoteRpsSincronoRequest(Input value) {
        // Passing null clears the request.
        this.recepcionarLoteRpsSincronoRequest = value;
    }

}
