package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper written as payload, then username, then password. propOrder names fields, so
 * renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelarNfse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "cancelarNfseEnvio",
        "username",
        "password"
})
public class CancelarNfse {

    // Qualified in the ABRASF namespace, while the wrapper itself uses the service namespace.
    @XmlElement(name = "CancelarNfseEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected CancelarNfseEnvio cancelarNfseEnvio;

    // An empty namespace makes username and password unqualified, unlike the payload element
    // before them.
    @XmlElement(namespace = "")
    protected String username;

    @XmlElement(namespace = "")
    protected String password;

    /**
     * Recupera o valor da propriedade cancelarNfseEnvio.
     *
     * @return possible object is {@link CancelarNfseEnvio }
     */
    public CancelarNfseEnvio getCancelarNfseEnvio() {
        return cancelarNfseEnvio;
    }

    /**
     * Define o valor da propriedade cancelarNfseEnvio.
     *
     * @param value allowed object is {@link CancelarNfseEnvio }
     */
    public void setCancelarNfseEnvio(CancelarNfseEnvio value) {
        this.cancelarNfseEnvio = value;
    }

    /**
     * Recupera o valor da propriedade username.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Define o valor da propriedade username.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Recupera o valor da propriedade password.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define o valor da propriedade password.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
