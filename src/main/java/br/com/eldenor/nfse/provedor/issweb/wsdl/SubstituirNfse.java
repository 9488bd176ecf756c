package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de substituirNfse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="substituirNfse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubstituirNfseEnvio" type="{http://www.abrasf.org.br/nfse.xsd}substituirNfseEnvio" minOccurs="0"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "substituirNfse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
    "substituirNfseEnvio",
    "username",
    "password"
})
public class SubstituirNfse {

    // Fields are bound directly, so the accessors below are bypassed by JAXB. The replacement
    // request is qualified in the ABRASF namespace while the wrapper type is in the ISSWeb
    // namespace. propOrder writes it before username and password, whatever order the fields are
    // declared in.
    @XmlElement(name = "SubstituirNfseEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected SubstituirNfseEnvio substituirNfseEnvio;
    // The empty namespace overrides the package default, so username goes out unqualified rather
    // than in the ABRASF namespace.
    @XmlElement(namespace = "")
    protected String username;
    // Password is unqualified as well. A null value omits the element, which the schema marks
    // optional.
    @XmlElement(namespace = "")
    protected String password;

    /**
     * Obt√©m o valor da propriedade substituirNfseEnvio.
     *
     * @return
     *     possible object is
     *     {@link SubstituirNfseEnvio }
     *
     */
    public SubstituirNfseEnvio getSubstituirNfseEnvio() {
        return substituirNfseEnvio;
    }

    /**
     * Define o valor da propriedade substituirNfseEnvio.
     *
     * @param value
     *     allowed object is
     *     {@link SubstituirNfseEnvio }
     *
     */
    public void setSubstituirNfseEnvio(SubstituirNfseEnvio value) {
        this.substituirNfseEnvio = value;
    }

    /**
     * Obt√©m o valor da propriedade username.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Define o valor da propriedade username.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Obt√©m o valor da propriedade password.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define o valor da propriedade password.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
