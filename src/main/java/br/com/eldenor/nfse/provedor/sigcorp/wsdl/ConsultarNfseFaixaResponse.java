package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root and child are both named ConsultarNfseFaixaResponse. The field's explicit element name
 * makes the child match despite the lower-case field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarNfseFaixaResponse"
})
@XmlRootElement(name = "ConsultarNfseFaixaResponse")
public class ConsultarNfseFaixaResponse {

    // required affects only the schema. A reply missing this element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "ConsultarNfseFaixaResponse", required = true)
    protected Output consultarNfseFaixaResponse;

    /**
     * Obtém o valor da propriedade consultarNfseFaixaResponse.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getConsultarNfseFaixaResponse() {
        return consultarNfseFaixaResponse;
    }

    /**
     * Define o valor da propriedade consultarNfseFaixaResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setConsultarNfseFaixaResponse(Output value) {
        this.consultarNfseFaixaResponse = value;
    }

}
