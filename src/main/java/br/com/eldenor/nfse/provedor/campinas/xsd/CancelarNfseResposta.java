/*
 * Root element of the reply to a cancellation call, read from the service response. Both children
 * are optional in the binding, so a caller learns the outcome from which getter returns non-null.
 * The propOrder puts RetCancelamento before ListaMensagemRetorno.
 */
package br.com.eldenor.nfse.provedor.campinas.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cancellation reply: RetCancelamento when accepted, otherwise ListaMensagemRetorno.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retCancelamento",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "CancelarNfseResposta")
public class CancelarNfseResposta {

    @XmlElement(name = "RetCancelamento")
    protected TcRetCancelamento retCancelamento;
    // Same message-list type that the issue and query replies in this package use.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public TcRetCancelamento getRetCancelamento() {
        return retCancelamento;
    }

    public void setRetCancelamento(TcRetCancelamento value) {
        this.retCancelamento = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
