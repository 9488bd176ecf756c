package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Serialized as payload, username, password. JAXB reads fields directly, so propOrder entries must
 * equal the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfsePorRps", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "consultarNfseRpsEnvio",
        "username",
        "password"
})
@XmlRootElement(namespace = "http://ws.issweb.fiorilli.com.br/")
public class ConsultarNfsePorRps {

    // ABRASF-qualified payload inside a wrapper in the service namespace.
    @XmlElement(name = "ConsultarNfseRpsEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseRpsEnvio consultarNfseRpsEnvio;

    // With an empty namespace, username and password are written without any namespace.
    @XmlElement(namespace = "")
    protected String username;

    // A null password is omitted from the output rather than written as an empty element.
    @XmlElement(namespace = "")
    protected String password;

    /**
     * Recupera o valor da propriedade consultarNfseRpsEnvio.
     *
     * @return possible object is {@link ConsultarNfseRpsEnvio }
     */
    public ConsultarNfseRpsEnvio getConsultarNfseRpsEnvio() {
        return consultarNfseRpsEnvio;
    }

    /**
     * Define o valor da propriedade consultarNfseRpsEnvio.
     *
     * @param value allowed object is {@link ConsultarNfseRpsEnvio }
     */
    public void setConsultarNfseRpsEnvio(ConsultarNfseRpsEnvio value) {
        this.consultarNfseRpsEnvio = value;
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
