package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element and its single child are both ConsultarNfsePorRpsResponse. The explicit name on
 * the field is what binds that child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarNfsePorRpsResponse"
})
@XmlRootElement(name = "ConsultarNfsePorRpsResponse")
public class ConsultarNfsePorRpsResponse {

    // required only shapes the schema. When the reply lacks this element, the field stays null
    // after unmarshalling.
    @XmlElement(name = "ConsultarNfsePorRpsResponse", required = true)
    protected Output consultarNfsePorRpsResponse;

    /**
     * Obtém o valor da propriedade consultarNfsePorRpsResponse.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getConsultarNfsePorRpsResponse() {
        return consultarNfsePorRpsResponse;
    }

    /**
     * Define o valor da propriedade consultarNfsePorRpsResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setConsultarNfsePorRpsResponse(Output value) {
        this.consultarNfsePorRpsResponse = value;
    }

}
