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
 *         &lt;element ref="{http://www.abrasf.org.br/nfse.xsd}ConsultarNfseServicoTomadoEnvio"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {"consultarNfseServicoTomadoEnvio",
        "username",
        "password"
})
@XmlRootElement(name = "consultarNfseServicoTomado", namespace = "http://ws.issweb.fiorilli.com.br/")
public class ConsultarNfseServicoTomado {

    // Like the provided-services request, this has an anonymous type and its own root element, so
    // it marshals directly as consultarNfseServicoTomado in the IssWeb namespace. The envelope
    // uses the ABRASF namespace, and renamed fields must be repeated in propOrder.
    @XmlElement(name = "ConsultarNfseServicoTomadoEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseServicoTomadoEnvio consultarNfseServicoTomadoEnvio;
    // The empty namespace keeps username unqualified. Both credentials are optional, and null
    // omits the element.
    @XmlElement(namespace = "")
    protected String username;
    // Sent unqualified after username; null omits it.
    @XmlElement(namespace = "")
    protected String password;

    /**
     * Obtém o valor da propriedade consultarNfseServicoTomadoEnvio.
     *
     * @return
     * possible object is
     * {@link ConsultarNfseServicoTomadoEnvio }
     */
    public ConsultarNfseServicoTomadoEnvio getConsultarNfseServicoTomadoEnvio() {
        return consultarNfseServicoTomadoEnvio;
    }

    /**
     * Define o valor da propriedade consultarNfseServicoTomadoEnvio.
     *
     * @param value
     * allowed object is
     * {@link ConsultarNfseServicoTomadoEnvio }
     */
    public void setConsultarNfseServicoTomadoEnvio(ConsultarNfseServicoTomadoEnvio value) {
        this.consultarNfseServicoTomadoEnvio = value;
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
