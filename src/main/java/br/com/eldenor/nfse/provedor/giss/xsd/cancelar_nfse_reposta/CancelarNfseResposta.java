/*
 * Root of the cancellation response, filled by unmarshalling. Each field stays null when its
 * element is absent, so a caller tells success from failure by which of RetCancelamento and
 * ListaMensagemRetorno is set.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retCancelamento",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "CancelarNfseResposta", namespace = "http://www.giss.com.br/cancelar-nfse-resposta-v2_04.xsd")
public class CancelarNfseResposta {

    // The namespace is named here because the package default is the tipos namespace. Without it
    // this element would not match and the field would stay null.
    @XmlElement(name = "RetCancelamento", namespace = "http://www.giss.com.br/cancelar-nfse-resposta-v2_04.xsd")
    protected TcRetCancelamento retCancelamento;

    // In the tipos namespace, unlike RetCancelamento.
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
