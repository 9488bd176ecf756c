/*
 * JAXB type holding the Output read from a ConsultarNfsePorFaixaResponse child element.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarNfsePorFaixaResponse", propOrder = {
    "consultarNfsePorFaixaResponse"
})
public class ConsultarNfsePorFaixaResponse {

    @XmlElement(name = "ConsultarNfsePorFaixaResponse")
    protected Output consultarNfsePorFaixaResponse;

    public Output getConsultarNfsePorFaixaResponse() {
        return this.consultarNfsePorFaixaResponse;
    }

    public void setConsultarNfsePorFaixaResponse(Output value) {
        this.consultarNfsePorFaixaResponse = value;
    }

}
