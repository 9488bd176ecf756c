/*
 * JAXB root for the cancellation reply, with two optional elements written in RetCancelamento,
 * ListaMensagemRetorno order. Both are bound directly on their fields.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cancellation reply: RetCancelamento when accepted, otherwise ListaMensagemRetorno.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
    "retCancelamento",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "CancelarNfseResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
public class CancelarNfseResposta {

    // Null when the reply had no RetCancelamento element. Nothing here stops both fields from
    // being set, or both from being null, so a reader has to check each one.
    @XmlElement(name = "RetCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected RetCancelamento retCancelamento;
    // Uses the same message list type as the query replies in this package; it is null when the
    // element is absent.
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public RetCancelamento getRetCancelamento() {
        return retCancelamento;
    }

    public void setRetCancelamento(RetCancelamento value) {
        this.retCancelamento = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
