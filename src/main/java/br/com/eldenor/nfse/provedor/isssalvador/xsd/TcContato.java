/*
 * Holds optional phone and e-mail strings, written with the phone first. ConverterService reads
 * both through method references and maps a missing TcContato to null values instead of failing.
 */
package br.com.eldenor.nfse.provedor.isssalvador.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcContato", propOrder = {"telefone", "email"})
public class TcContato {

    @XmlElement(name = "Telefone")
    protected String telefone;
    @XmlElement(name = "Email")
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
