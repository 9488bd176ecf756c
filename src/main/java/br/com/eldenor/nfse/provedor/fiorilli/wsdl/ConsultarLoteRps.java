package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order on the wire is payload, username, password. propOrder entries must match field
 * names, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarLoteRps", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "consultarLoteRpsEnvio",
        "username",
        "password"
})
@XmlRootElement(namespace = "http://ws.issweb.fiorilli.com.br/")
public class ConsultarLoteRps {

    // Only this element is qualified with the ABRASF namespace; the wrapper lives in the service
    // namespace.
    @XmlElement(name = "ConsultarLoteRpsEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarLoteRpsEnvio consultarLoteRpsEnvio;

    // An empty namespace keeps username out of both namespaces used above.
    @XmlElement(namespace = "")
    protected String username;

    // Same rule as username; a null value is omitted from the output rather than sent empty.
    @XmlElement(namespace = "")
    protected String password;

    /**
     * Recupera o valor da propriedade consultarLoteRpsEnvio.
     *
     * @return possible object is {@link ConsultarLoteRpsEnvio }
     */
    public ConsultarLoteRpsEnvio getConsultarLoteRpsEnvio() {
        return consultarLoteRpsEnvio;
    }

    /**
     * Define o valor da propriedade consultarLoteRpsEnvio.
     *
     * @param value allowed object is {@link ConsultarLoteRpsEnvio }
     */
    public void setConsultarLoteRpsEnvio(ConsultarLoteRpsEnvio value) {
        this.consultarLoteRpsEnvio = value;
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
