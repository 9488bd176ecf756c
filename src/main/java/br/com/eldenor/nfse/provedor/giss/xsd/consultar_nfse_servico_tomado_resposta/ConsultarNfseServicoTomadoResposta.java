/*
 * Root of the reply to a query of services taken. Unmarshalling fills a ListaNfse of CompNfse
 * entries and a ListaMensagemRetorno of messages, and either stays null when its element is absent
 * from the reply. The root and ListaNfse sit in the message namespace, while everything below them
 * takes the package's tipos namespace.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_resposta;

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
@XmlRootElement(name = "ConsultarNfseServicoTomadoResposta", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-resposta-v2_04.xsd")
public class ConsultarNfseServicoTomadoResposta {

    // Names the message namespace explicitly; without this attribute the element would fall back
    // to the package's tipos namespace.
    @XmlElement(name = "ListaNfse", namespace = "http://www.giss.com.br/consultar-nfse-servico-tomado-resposta-v2_04.xsd")
    protected ListaNfse listaNfse;

    // In the tipos namespace, like CompNfse inside ListaNfse.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public ListaNfse getListaNfse() {
        return listaNfse;
    }

    public void setListaNfse(ListaNfse value) {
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

        // Creates the list on first call and returns it live, so a ListaNfse with no CompNfse
        // reads as an empty list and never as null.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<>();
            }
            return this.compNfse;
        }
    }
}
