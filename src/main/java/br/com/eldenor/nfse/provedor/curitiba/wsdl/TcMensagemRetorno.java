/*
 * Holds one return message as three optional strings, Codigo, Mensagem and Correcao, bound by JAXB
 * to the tcMensagemRetorno type in that order.
 */
package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMensagemRetorno", propOrder = {
        "codigo",
        "mensagem",
        "correcao"
})
@XmlSeeAlso({
        // XmlSeeAlso pulls MensagemRetorno into any JAXB context built from this class, so it is
        // known without being listed explicitly.
        MensagemRetorno.class
})
public class TcMensagemRetorno {

    // Each string is taken as read; when its element is absent, the field stays null.
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Mensagem")
    protected String mensagem;
    @XmlElement(name = "Correcao")
    protected String correcao;


    public String getCodigo() {
        return codigo;
    }


    public void setCodigo(String value) {
        this.codigo = value;
    }


    public String getMensagem() {
        return mensagem;
    }


    public void setMensagem(String value) {
        this.mensagem = value;
    }


    public String getCorrecao() {
        return correcao;
    }


    public void setCorrecao(String value) {
        this.correcao = value;
    }

}
