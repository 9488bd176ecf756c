/*
 * JAXB root of the reply to the query for services provided. The reply carries a ListaNfse of
 * CompNfse entries, a ListaMensagemRetorno, or both, in that element order. An absent element
 * leaves its field null, so callers check each getter before use.
 */
package br.com.eldenor.nfse.provedor.rlz.xsd;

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
@XmlRootElement(name = "ConsultarNfseServicoPrestadoResposta")
public class ConsultarNfseServicoPrestadoResposta {

    @XmlElement(name = "ListaNfse")
    protected ConsultarNfseServicoPrestadoResposta.ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public ConsultarNfseServicoPrestadoResposta.ListaNfse getListaNfse() {
        return listaNfse;
    }

    public void setListaNfse(ConsultarNfseServicoPrestadoResposta.ListaNfse value) {
        this.listaNfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    // Wrapper around the returned notes; each CompNfse child becomes one TcCompNfse, in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compNfse"
    })
    public static class ListaNfse {

        @XmlElement(name = "CompNfse")
        protected List<TcCompNfse> compNfse;

        // Creates the list on the first call and returns the live list. An empty ListaNfse
        // therefore yields an empty list rather than null, and anything added goes straight into
        // the object.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<>();
            }
            return this.compNfse;
        }
    }
}
