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
 *         &lt;element ref="{http://www.abrasf.org.br/nfse.xsd}ConsultarNfseRpsEnvio"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfsePorRps", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {"consultarNfseRpsEnvio",
        "username",
        "password"
})
public class ConsultarNfsePorRps {

    // The envelope element uses the ABRASF namespace, while the wrapper type uses the IssWeb
    // namespace. propOrder fixes the sequence, so renaming a field means updating it there, or
    // JAXB refuses the context.
    @XmlElement(name = "ConsultarNfseRpsEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseRpsEnvio consultarNfseRpsEnvio;
    // The empty namespace keeps username unqualified. Credentials are optional, and a null value
    // omits the element.
    @XmlElement(namespace = "")
    protected String username;
    // Sent unqualified after username; null omits it.
    @XmlElement(namespace = "")
    protected String password;

    /**
     * Obtém o valor da propriedade consultarNfseRpsEnvio.
     *
     * @return
     * possible object is
     * {@link ConsultarNfseRpsEnvio }
     */
    public ConsultarNfseRpsEnvio getConsultarNfseRpsEnvio() {
        return consultarNfseRpsEnvio;
    }

    /**
     * Define o valor da propriedade consultarNfseRpsEnvio.
     *
     * @param value
     * allowed object is
     * {@link ConsultarNfseRpsEnvio }
     */
    public void setConsultarNfseRpsEnvio(ConsultarNfseRpsEnvio value) {
        this.consultarNfseRpsEnvio = value;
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
