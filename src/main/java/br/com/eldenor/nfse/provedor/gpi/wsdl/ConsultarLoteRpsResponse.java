/*
 * JAXB type holding the Output found in a ConsultarLoteRpsResponse child element.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLoteRpsResponse", propOrder = {
    "consultarLoteRpsResponse"
})
public class ConsultarLoteRpsResponse {

    @XmlElement(name = "ConsultarLoteRpsResponse")
    protected Output consultarLoteRpsResponse;

    public Output getConsultarLoteRpsResponse() {
        return this.consultarLoteRpsResponse;
    }

    public void setConsultarLoteRpsResponse(Output value) {
        this.consultarLoteRpsResponse = value;
    }

}
