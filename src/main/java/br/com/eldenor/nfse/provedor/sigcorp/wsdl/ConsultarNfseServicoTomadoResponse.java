package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root and nested element are both ConsultarNfseServicoTomadoResponse. The explicit name on the
 * field is what lets the lower-case field bind that child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarNfseServicoTomadoResponse"
})
@XmlRootElement(name = "ConsultarNfseServicoTomadoResponse")
public class ConsultarNfseServicoTomadoResponse {

    // required is schema-only metadata. When the reply lacks this element, unmarshalling leaves
    // the field null, so the getter can return null.
    @XmlElement(name = "ConsultarNfseServicoTomadoResponse", required = true)
    protected Output consultarNfseServicoTomadoResponse;

    /**
     * Obtém o valor da propriedade consultarNfseServicoTomadoResponse.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getConsultarNfseServicoTomadoResponse() {
        return consultarNfseServicoTomadoResponse;
    }

    /**
     * Define o valor da propriedade consultarNfseServicoTomadoResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setConsultarNfseServicoTomadoResponse(Output value) {
        this.consultarNfseServicoTomadoResponse = value;
    }

}
