package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.abrasf.org.br/nfse.xsd}CancelarNfseEnvio"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelarNfse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {"cancelarNfseEnvio",
        "username",
        "password"
})
public class CancelarNfse {

    // The ABRASF envelope lives in its own namespace, while the wrapper type uses the IssWeb one.
    // Element order is fixed by propOrder, so a renamed field must be renamed there too, or JAXB
    // refuses to build the context.
    @XmlElement(name = "CancelarNfseEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected CancelarNfseEnvio cancelarNfseEnvio;
    // The empty namespace keeps username unqualified. Both credentials are optional in the schema,
    // and a null value leaves the element out.
    @XmlElement(namespace = "")
    protected String username;
    // Sent unqualified after username; null omits it.
    @XmlElement(namespace = "")
    protected String password;

    /**
     * Obtém o valor da propriedade cancelarNfseEnvio.
     *
     * @return
     * possible object is
     * {@link CancelarNfseEnvio }
     */
    public CancelarNfseEnvio getCancelarNfseEnvio() {
        return cancelarNfseEnvio;
    }

    /**
     * Define o valor da propriedade cancelarNfseEnvio.
     *
     * @param value
     * allowed object is
     * {@link CancelarNfseEnvio }
     */
    public void setCancelarNfseEnvio(CancelarNfseEnvio value) {
        this.cancelarNfseEnvio = value;
    }

    /**
     * Obtém o valor da propriedade username.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Define o valor da propriedade username.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Obtém o valor da propriedade password.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define o valor da propriedade password.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
