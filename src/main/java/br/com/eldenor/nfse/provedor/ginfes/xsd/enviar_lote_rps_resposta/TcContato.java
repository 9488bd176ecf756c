/*
 * Binds contact data: an optional Telefone then an optional Email. Both are plain strings with no
 * format check, and each is null when its element is absent. TcDadosPrestador and TcDadosTomador
 * both use this type.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcContato", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"telefone", "email"})
public class TcContato {

    @XmlElement(name = "Telefone", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String telefone;
    @XmlElement(name = "Email", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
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
