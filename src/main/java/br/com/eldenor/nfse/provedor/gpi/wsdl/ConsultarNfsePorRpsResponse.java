/*
 * JAXB root binding for the ConsultarNfsePorRpsResponse reply, exposing the Output in its
 * same-named child.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the request, this type is named in the schema and is also a root element, so it
 * unmarshals directly without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarNfsePorRpsResponse", propOrder = {
    "consultarNfsePorRpsResponse"
})
@XmlRootElement(name = "ConsultarNfsePorRpsResponse")
public class ConsultarNfsePorRpsResponse {

    @XmlElement(name = "ConsultarNfsePorRpsResponse")
    protected Output consultarNfsePorRpsResponse;

    public Output getConsultarNfsePorRpsResponse() {
        return this.consultarNfsePorRpsResponse;
    }

    public void setConsultarNfsePorRpsResponse(Output value) {
        this.consultarNfsePorRpsResponse = value;
    }

}
