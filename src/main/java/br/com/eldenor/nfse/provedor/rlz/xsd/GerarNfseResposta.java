/*
 * Binds the GerarNfseResposta root element, which can carry the issued note under ListaNfse, the
 * returned messages under ListaMensagemRetorno, or both. With field access, JAXB reads and writes
 * the protected fields directly. The getters and setters serve only other Java code.
 */
package br.com.eldenor.nfse.provedor.rlz.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaNfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "GerarNfseResposta")
public class GerarNfseResposta {

    // Null when the response has no ListaNfse element, since JAXB leaves an unmatched field unset
    // rather than building an empty wrapper.
    @XmlElement(name = "ListaNfse")
    protected GerarNfseResposta.ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public GerarNfseResposta.ListaNfse getListaNfse() {
        return listaNfse;
    }

    public void setListaNfse(GerarNfseResposta.ListaNfse value) {
        this.listaNfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    // Anonymous local type that holds a single CompNfse field, not a collection, so each ListaNfse
    // binds at most one note.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compNfse"
    })
    public static class ListaNfse {

        @XmlElement(name = "CompNfse", required = true)
        protected TcCompNfse compNfse;

        public TcCompNfse getCompNfse() {
            return compNfse;
        }

        public void setCompNfse(TcCompNfse value) {
            this.compNfse = value;
        }
    }
}
