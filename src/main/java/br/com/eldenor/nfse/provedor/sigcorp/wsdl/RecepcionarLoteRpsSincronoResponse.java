package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root and nested element are both RecepcionarLoteRpsSincronoResponse. The explicit name on the
 * field lets the lower-case field bind that child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recepcionarLoteRpsSincronoResponse"
})
@XmlRootElement(name = "RecepcionarLoteRpsSincronoResponse")
public class RecepcionarLoteRpsSincronoResponse {

    // required affects only the schema. A reply missing this element unmarshals with the field
    // null, so the getter can return null.
    @XmlElement(name = "RecepcionarLoteRpsSincronoResponse", required = true)
    protected Output recepcionarLoteRpsSincronoResponse;

    /**
     * Obtém o valor da propriedade recepcionarLoteRpsSincronoResponse.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getRecepcionarLoteRpsSincronoResponse() {
        return recepcionarLoteRpsSincronoResponse;
    }

    /**
     * Define o valor da propriedade recepcionarLoteRpsSincronoResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setRecepcionarLoteRpsSincronoResponse(Output value) {
        this.recepcionarLoteRpsSincronoResponse = value;
    }

}
