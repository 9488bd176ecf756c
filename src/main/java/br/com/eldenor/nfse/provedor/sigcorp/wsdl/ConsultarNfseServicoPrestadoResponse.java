package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The nested element repeats the root name ConsultarNfseServicoPrestadoResponse. The explicit name
 * on the field binds it, since the field name is lower-case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarNfseServicoPrestadoResponse"
})
@XmlRootElement(name = "ConsultarNfseServicoPrestadoResponse")
public class ConsultarNfseServicoPrestadoResponse {

    // required marks only the schema. A reply that omits this element unmarshals with the field
    // null, so the getter can return null.
    @XmlElement(name = "ConsultarNfseServicoPrestadoResponse", required = true)
    protected Output consultarNfseServicoPrestadoResponse;

    /**
     * Obtém o valor da propriedade consultarNfseServicoPrestadoResponse.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getConsultarNfseServicoPrestadoResponse() {
        return consultarNfseServicoPrestadoResponse;
    }

    /**
     * Define o valor da propriedade consultarNfseServicoPrestadoResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setConsultarNfseServicoPrestadoResponse(Output value) {
        this.consultarNfseServicoPrestadoResponse = value;
    }

}
