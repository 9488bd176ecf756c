/*
 * Carries one services-rendered query, with username and password, to the web-service operation.
 * Fields are bound directly, in the order payload, username, password. Unlike the range-query
 * wrapper, this class has @XmlRootElement, so it can be marshalled by itself. Its element name
 * defaults to the class name with the first letter lowered, placed in the service namespace.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfseServicoPrestado", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "consultarNfseServicoPrestadoEnvio",
        "username",
        "password"
})
@XmlRootElement(namespace = "http://ws.issweb.fiorilli.com.br/")
public class ConsultarNfseServicoPrestado {

    @XmlElement(name = "ConsultarNfseServicoPrestadoEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseServicoPrestadoEnvio consultarNfseServicoPrestadoEnvio;

    // An empty namespace writes this element and password unqualified, although the enclosing
    // element is qualified.
    @XmlElement(namespace = "")
    protected String username;

    @XmlElement(namespace = "")
    protected String password;

    public ConsultarNfseServicoPrestadoEnvio getConsultarNfseServicoPrestadoEnvio() {
        return consultarNfseServicoPrestadoEnvio;
    }

    public void setConsultarNfseServicoPrestadoEnvio(ConsultarNfseServicoPrestadoEnvio value) {
        this.consultarNfseServicoPrestadoEnvio = value;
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

    public void setPassword(String value) {
        this.password = value;
    }

}
