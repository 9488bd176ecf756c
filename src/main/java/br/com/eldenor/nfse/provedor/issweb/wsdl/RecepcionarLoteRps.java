package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de recepcionarLoteRps complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="recepcionarLoteRps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnviarLoteRpsEnvio" type="{http://www.abrasf.org.br/nfse.xsd}EnviarLoteRpsEnvio" minOccurs="0"/&gt;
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
@XmlType(name = "recepcionarLoteRps", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
    "enviarLoteRpsEnvio",
    "username",
    "password"
})
public class RecepcionarLoteRps {

    // JAXB reads and writes these fields directly, bypassing the accessors below. The batch
    // payload goes in the ABRASF namespace, unlike the enclosing ISSWeb type. propOrder puts the
    // payload first, then username, then password, and reordering propOrder changes the element
    // order on the wire.
    @XmlElement(name = "EnviarLoteRpsEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected EnviarLoteRpsEnvio enviarLoteRpsEnvio;
    // The explicit empty namespace overrides the package-wide qualified default, so username is
    // sent unqualified.
    @XmlElement(namespace = "")
    protected String username;
    // Password is also unqualified, and if it is left null no password element is written at all.
    @XmlElement(namespace = "")
    protected String password;

    /**
     * Obt√©m o valor da propriedade enviarLoteRpsEnvio.
     *
     * @return
     *     possible object is
     *     {@link EnviarLoteRpsEnvio }
     *
     */
    public EnviarLoteRpsEnvio getEnviarLoteRpsEnvio() {
        return enviarLoteRpsEnvio;
    }

    /**
     * Define o valor da propriedade enviarLoteRpsEnvio.
     *
     * @param value
     *     allowed object is
     *     {@link EnviarLoteRpsEnvio }
     *
     */
    public void setEnviarLoteRpsEnvio(EnviarLoteRpsEnvio value) {
        this.enviarLoteRpsEnvio = value;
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
