package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de recepcionarLoteRpsSincrono complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="recepcionarLoteRpsSincrono"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnviarLoteRpsSincronoEnvio" type="{http://www.abrasf.org.br/nfse.xsd}EnviarLoteRpsSincronoEnvio" minOccurs="0"/&gt;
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
@XmlType(name = "recepcionarLoteRpsSincrono", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "enviarLoteRpsSincronoEnvio",
        "username",
        "password"
})
public class RecepcionarLoteRpsSincrono {

    // Field access lets JAXB set and read these fields without going through the accessors. The
    // synchronous batch payload is qualified in the ABRASF namespace, while the wrapper type
    // itself belongs to the ISSWeb namespace. Output element order follows propOrder, not the
    // order the fields are declared in.
    @XmlElement(name = "EnviarLoteRpsSincronoEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected EnviarLoteRpsSincronoEnvio enviarLoteRpsSincronoEnvio;
    // The empty namespace drops qualification; without it, the QUALIFIED default from package-info
    // would place username in the ABRASF namespace.
    @XmlElement(namespace = "")
    protected String username;
    // Password is unqualified like username. A null value leaves the element out, since it is
    // optional in the schema.
    @XmlElement(namespace = "")
    protected String password;

    /**
     * Obt√©m o valor da propriedade enviarLoteRpsSincronoEnvio.
     *
     * @return
     *     possible object is
     *     {@link EnviarLoteRpsSincronoEnvio }
     *
     */
    public EnviarLoteRpsSincronoEnvio getEnviarLoteRpsSincronoEnvio() {
        return enviarLoteRpsSincronoEnvio;
    }

    /**
     * Define o valor da propriedade enviarLoteRpsSincronoEnvio.
     *
     * @param value
     *     allowed object is
     *     {@link EnviarLoteRpsSincronoEnvio }
     *
     */
    public void setEnviarLoteRpsSincronoEnvio(EnviarLoteRpsSincronoEnvio value) {
        this.enviarLoteRpsSincronoEnvio = value;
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
