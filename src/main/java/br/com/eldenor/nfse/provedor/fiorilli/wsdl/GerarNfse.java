/*
 * Wraps one invoice-generation request with credentials. JAXB reads the fields directly and writes
 * the payload first, then username, then password, as propOrder requires. With no root-element
 * annotation, the class has to be wrapped before it can be marshalled alone.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gerarNfse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "gerarNfseEnvio",
        "username",
        "password"
})
public class GerarNfse {

    // Qualified with the payload schema namespace. The credentials that follow use an empty
    // namespace.
    @XmlElement(name = "GerarNfseEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected GerarNfseEnvio gerarNfseEnvio;

    @XmlElement(namespace = "")
    protected String username;

    @XmlElement(namespace = "")
    protected String password;

    public GerarNfseEnvio getGerarNfseEnvio() {
        return gerarNfseEnvio;
    }

    public void setGerarNfseEnvio(GerarNfseEnvio value) {
        this.gerarNfseEnvio = value;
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
