/*
 * Wraps one range-query request and its credentials for the web-service call. JAXB reads and
 * writes the three fields directly, not through the accessors, and writes them in the order
 * propOrder fixes: payload, then username, then password. The class has no root-element
 * annotation, so marshalling it alone needs a JAXBElement wrapper or an enclosing bound type.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNfsePorFaixa", namespace = "http://ws.issweb.fiorilli.com.br/", propOrder = {
        "consultarNfseFaixaEnvio",
        "username",
        "password"
})
public class ConsultarNfsePorFaixa {

    // Qualified with the payload schema namespace, while the two credential elements below are
    // written unqualified.
    @XmlElement(name = "ConsultarNfseFaixaEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseFaixaEnvio consultarNfseFaixaEnvio;

    @XmlElement(namespace = "")
    protected String username;

    @XmlElement(namespace = "")
    protected String password;

    public ConsultarNfseFaixaEnvio getConsultarNfseFaixaEnvio() {
        return consultarNfseFaixaEnvio;
    }

    public void setConsultarNfseFaixaEnvio(ConsultarNfseFaixaEnvio value) {
        this.consultarNfseFaixaEnvio = value;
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
