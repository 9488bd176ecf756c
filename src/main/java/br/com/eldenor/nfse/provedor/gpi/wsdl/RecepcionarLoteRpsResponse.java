package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecepcionarLoteRpsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="RecepcionarLoteRpsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RecepcionarLoteRpsResponse" type="{http://nfse.abrasf.org.br}output"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecepcionarLoteRpsResponse", propOrder = {"recepcionarLoteRpsResponse"})
public class RecepcionarLoteRpsResponse {

    // The explicit name keeps the capitalised tag; without it JAXB would use the lower-case field
    // name. propOrder lists the field name, not this tag. Field access means JAXB sets this field
    // directly when unmarshalling, without calling the setter.
    @XmlElement(name = "RecepcionarLoteRpsResponse")
    protected Output recepcionarLoteRpsResponse;

    /**
     * Gets the value of the recepcionarLoteRpsResponse property.
     *
     * @return possible object is {@link Output }
     */
    public Output getRecepcionarLoteRpsResponse() {
        return recepcionarLoteRpsResponse;
    }

    /**
     * Sets the value of the recepcionarLoteRpsResponse property.
     *
     * @param value allowed object is {@link Output }
     */
    public void setRecepcionarLoteRpsResponse(Output value) {
        // Passing null clears the response.
        this.recepcionarLoteRpsResponse = value;
    }

}
