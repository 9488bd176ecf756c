/*
 * Holds one message returned by the provider: a code, its text and a suggested correction, all
 * strings, in that order. Because the code is text, codes with letters or leading zeros keep their
 * form.
 */
package br.com.eldenor.nfse.provedor.saatri.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMensagemRetorno", propOrder = {
        "codigo",
        "mensagem",
        "correcao"
})
public class TcMensagemRetorno {

    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Mensagem")
    protected String mensagem;
    @XmlElement(name = "Correcao")
    protected String correcao;

}
