package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://www.abrasf.org.br/nfse.xsd}ConsultarNfseServicoPrestadoEnvio"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {"consultarNfseServicoPrestadoEnvio",
        "username",
        "password"
})
@XmlRootElement(name = "consultarNfseServicoPrestado", namespace = "http://ws.issweb.fiorilli.com.br/")
public class ConsultarNfseServicoPrestado {

    // Unlike the named request wrappers, this class has an anonymous type plus a root element, so
    // it can be marshalled on its own as consultarNfseServicoPrestado in the IssWeb namespace. Its
    // envelope stays in the ABRASF namespace, and propOrder must follow any field rename.
    @XmlElement(name = "ConsultarNfseServicoPrestadoEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseServicoPrestadoEnvio consultarNfseServicoPrestadoEnvio;
    // The empty namespace keeps username unqualified. Both credentials are optional, and null
    // omits the element.
    @XmlElement(namespace = "")
    protected String username;
    // Sent unqualified after username; null omits it.
    @XmlElement(namespace = "")
    protected String password;

    /**
     * Obtém o valor da propriedade consultarNfseServicoPrestadoEnvio.
     *
     * @return
     * possible object is
     * {@link ConsultarNfseServicoPrestadoEnvio }
     */
    public ConsultarNfseServicoPrestadoEnvio getConsultarNfseServicoPrestadoEnvio() {
        return consultarNfseServicoPrestadoEnvio;
    }

    /**
     * Define o valor da propriedade consultarNfseServicoPrestadoEnvio.
     *
     * @param value
     * allowed object is
     * {@link ConsultarNfseServicoPrestadoEnvio }
     */
    public void setConsultarNfseServicoPrestadoEnvio(ConsultarNfseServicoPrestadoEnvio value) {
        this.consultarNfseServicoPrestadoEnvio = value;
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
