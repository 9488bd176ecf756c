package br.com.eldenor.nfse.provedor.sigcorp.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The child element repeats the root name RecepcionarLoteRpsResponse. The explicit name on the
 * field binds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recepcionarLoteRpsResponse"
})
@XmlRootElement(name = "RecepcionarLoteRpsResponse")
public class RecepcionarLoteRpsResponse {

    // required is schema metadata only. A missing element unmarshals to a null field.
    @XmlElement(name = "RecepcionarLoteRpsResponse", required = true)
    protected Output recepcionarLoteRpsResponse;

    /**
     * Obtém o valor da propriedade recepcionarLoteRpsResponse.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getRecepcionarLoteRpsResponse() {
        return recepcionarLoteRpsResponse;
    }

    /**
     * Define o valor da propriedade recepcionarLoteRpsResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setRecepcionarLoteRpsResponse(Output value) {
        this.recepcionarLoteRpsResponse = value;
    }

}
