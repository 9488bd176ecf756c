package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element and its only child share the name CancelarNfseResponse. The explicit name on
 * the field is what matches the child, because the field name starts lower-case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarNfseResponse"
})
@XmlRootElement(name = "CancelarNfseResponse")
public class CancelarNfseResponse {

    // required only marks the schema. A reply without this element leaves the field null.
    @XmlElement(name = "CancelarNfseResponse", required = true)
    protected Output cancelarNfseResponse;

    /**
     * Obtém o valor da propriedade cancelarNfseResponse.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getCancelarNfseResponse() {
        return cancelarNfseResponse;
    }

    /**
     * Define o valor da propriedade cancelarNfseResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setCancelarNfseResponse(Output value) {
        this.cancelarNfseResponse = value;
    }

}
