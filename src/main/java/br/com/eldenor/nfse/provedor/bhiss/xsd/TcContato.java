/*
 * Carries optional phone and email strings, written Telefone then Email. TcDadosPrestador and
 * TcDadosTomador both embed it, so a change here affects both.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcContato", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "telefone",
        "email"
})
public class TcContato {

    // Neither element is required, so either field may be null and is then simply omitted. This
    // class applies no format checks to either string.
    @XmlElement(name = "Telefone", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String telefone;
    @XmlElement(name = "Email", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String email;

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String value) {
        this.telefone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
