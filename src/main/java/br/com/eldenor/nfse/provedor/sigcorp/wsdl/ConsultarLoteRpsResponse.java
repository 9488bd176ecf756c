package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The wrapper's only child has the same name as the root, ConsultarLoteRpsResponse. The explicit
 * element name on the field is needed for that match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarLoteRpsResponse"
})
@XmlRootElement(name = "ConsultarLoteRpsResponse")
public class ConsultarLoteRpsResponse {

    // required is schema metadata only; after unmarshalling, this field is null when the element
    // is absent.
    @XmlElement(name = "ConsultarLoteRpsResponse", required = true)
    protected Output consultarLoteRpsResponse;

    /**
     * Obtém o valor da propriedade consultarLoteRpsResponse.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getConsultarLoteRpsResponse() {
        return consultarLoteRpsResponse;
    }

    /**
     * Define o valor da propriedade consultarLoteRpsResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setConsultarLoteRpsResponse(Output value) {
        this.consultarLoteRpsResponse = value;
    }

}
