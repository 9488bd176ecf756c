package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de gerarNfse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="gerarNfse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GerarNfseEnvio" type="{http://www.abrasf.org.br/nfse.xsd}gerarNfseEnvio" minOccurs="0"/&gt;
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
@XmlType(name = "gerarNfse", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
    "gerarNfseEnvio",
    "username",
    "password"
})
public class GerarNfse {

    // Fields are bound directly through FIELD access, so JAXB never calls these getters or
    // setters, and logic added to them is skipped on marshal and unmarshal. The payload sits in
    // the ABRASF namespace while the wrapper type is in the ISSWeb namespace. propOrder keeps the
    // payload ahead of username and password.
    @XmlElement(name = "GerarNfseEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected GerarNfseEnvio gerarNfseEnvio;
    // The empty namespace keeps username unqualified; without it, the package default would
    // qualify it in the ABRASF namespace.
    @XmlElement(namespace = "")
    protected String username;
    // Password is also unqualified. A null value leaves the element out entirely, since it is
    // optional.
    @XmlElement(namespace = "")
    protected String password;

    /**
     * Obt√©m o valor da propriedade gerarNfseEnvio.
     *
     * @return
     *     possible object is
     *     {@link GerarNfseEnvio }
     *
     */
    public GerarNfseEnvio getGerarNfseEnvio() {
        return gerarNfseEnvio;
    }

    /**
     * Define o valor da propriedade gerarNfseEnvio.
     *
     * @param value
     *     allowed object is
     *     {@link GerarNfseEnvio }
     *
     */
    public void setGerarNfseEnvio(GerarNfseEnvio value) {
        this.gerarNfseEnvio = value;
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
