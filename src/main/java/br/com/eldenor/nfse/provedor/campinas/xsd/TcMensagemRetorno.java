/*
 * Binds one return message: a required code and text, then an optional correction hint, in that
 * order.
 */
package br.com.eldenor.nfse.provedor.campinas.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMensagemRetorno", propOrder = {
    "codigo",
    "mensagem",
    "correcao"
})
public class TcMensagemRetorno {

    // The code is kept as a String, so values with leading zeros round-trip unchanged.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "Mensagem", required = true)
    protected String mensagem;
    // The only optional element. It is null when the XML has no Correcao, so readers must allow
    // for a missing value.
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
