/*
 * Holds the reply to the services-rendered query once it is unmarshalled. JAXB sets the one field
 * directly. With no root-element annotation, reading the reply on its own needs the declared-type
 * unmarshal form, which returns a JAXBElement.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfseServicoPrestadoResponse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "consultarNfseServicoPrestadoResposta"
})
public class ConsultarNfseServicoPrestadoResponse {

    @XmlElement(name = "ConsultarNfseServicoPrestadoResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseServicoPrestadoResposta consultarNfseServicoPrestadoResposta;

    public ConsultarNfseServicoPrestadoResposta getConsultarNfseServicoPrestadoResposta() {
        return consultarNfseServicoPrestadoResposta;
    }

    // Replaces the reference only; nothing is copied or checked.
    public void setConsultarNfseServicoPrestadoResposta(ConsultarNfseServicoPrestadoResposta value) {
        this.consultarNfseServicoPrestadoResposta = value;
    }

}
