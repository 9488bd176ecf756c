/*
 * Wraps one batch submission with credentials, bound by field. The output order is payload,
 * username, password. The wrapper type is named for receiving a batch, while the payload element
 * is named for sending one.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recepcionarLoteRps", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "enviarLoteRpsEnvio",
        "username",
        "password"
})
public class RecepcionarLoteRps {

    // Keep this element name as written: it differs from the wrapper name, and changing it breaks
    // matching against the message.
    @XmlElement(name = "EnviarLoteRpsEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected EnviarLoteRpsEnvio enviarLoteRpsEnvio;

    @XmlElement(namespace = "")
    protected String username;

    @XmlElement(namespace = "")
    protected String password;

    public EnviarLoteRpsEnvio getEnviarLoteRpsEnvio() {
        return enviarLoteRpsEnvio;
    }

    public void setEnviarLoteRpsEnvio(EnviarLoteRpsEnvio value) {
        this.enviarLoteRpsEnvio = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
