/*
 * Root element of the reply to the received-notes query. Its shape matches the issued-notes reply:
 * an optional ListaNfse and an optional ListaMensagemRetorno, and callers branch on which is
 * non-null.
 */
package br.com.eldenor.nfse.provedor.campinas.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaNfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarNfseServicoTomadoResposta")
public class ConsultarNfseServicoTomadoResposta {

    @XmlElement(name = "ListaNfse")
    protected ConsultarNfseServicoTomadoResposta.ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public ConsultarNfseServicoTomadoResposta.ListaNfse getListaNfse() {
        return listaNfse;
    }

    public void setListaNfse(ConsultarNfseServicoTomadoResposta.ListaNfse value) {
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

        @XmlElement(name = "CompNfse", required = true)
        protected List<TcCompNfse> compNfse;

        // Lazily creates the backing list and hands out the live instance, since there is no
        // setter. Adding to it changes what is marshalled, and an empty ListaNfse in a reply
        // unmarshals to an empty list rather than null.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<>();
            }
            return this.compNfse;
        }

    }

}
