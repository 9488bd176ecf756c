/*
 * Wraps one services-taken query with credentials. JAXB binds the fields directly and writes
 * payload, username, password in that order. The class has no root-element annotation, so it is
 * marshalled inside a JAXBElement or an enclosing type.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfseServicoTomado", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "consultarNfseServicoTomadoEnvio",
        "username",
        "password"
})
public class ConsultarNfseServicoTomado {

    // Written under the payload schema namespace. If it is left null, this non-nillable element is
    // left out of the output entirely.
    @XmlElement(name = "ConsultarNfseServicoTomadoEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio;

    @XmlElement(namespace = "")
    protected String username;

    @XmlElement(namespace = "")
    protected String password;

    public ConsultarNfseServicoTomadoEnvio getConsultarNfseServicoTomadoEnvio() {
        return consultarNfseServicoTomadoEnvio;
    }

    public void setConsultarNfseServicoTomadoEnvio(ConsultarNfseServicoTomadoEnvio value) {
        this.consultarNfseServicoTomadoEnvio = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    // Stored as given, so the value goes into the message exactly as set.
    public void setPassword(String value) {
        this.password = value;
    }

}
