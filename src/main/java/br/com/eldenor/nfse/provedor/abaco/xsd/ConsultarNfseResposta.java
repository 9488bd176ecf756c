/*
 * JAXB root of the query answer. A reply may carry a list of notes, a list of provider messages,
 * or both, and each is null when its element is absent. Callers should test both parts rather than
 * assume one of them.
 */
package br.com.eldenor.nfse.provedor.abaco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The notes found (ListaNfse) and/or the provider's messages (ListaMensagemRetorno).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaNfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarNfseResposta")
public class ConsultarNfseResposta {

    // Null when the reply has no ListaNfse element.
    @XmlElement(name = "ListaNfse")
    protected ConsultarNfseResposta.ListaNfse listaNfse;
    // Null when the reply carries no ListaMensagemRetorno element.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public ConsultarNfseResposta.ListaNfse getListaNfse() {
        return listaNfse;
    }

    public void setListaNfse(ConsultarNfseResposta.ListaNfse value) {
        this.listaNfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compNfse"
    })
    public static class ListaNfse {

        @XmlElement(name = "CompNfse")
        protected List<TcCompNfse> compNfse;

        // Created on first call, so this getter never returns null. It returns the live list,
        // which JAXB itself fills during unmarshalling and which callers add to directly.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<>();
            }
            return this.compNfse;
        }

    }

}
