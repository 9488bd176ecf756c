/*
 * Root of the cancel reply, filled by unmarshalling. Cancelamento and ListaMensagemRetorno are
 * both optional, so either getter may return null and a caller must check each one.
 */
package br.com.eldenor.nfse.provedor.recife.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelamento", "listaMensagemRetorno"})
@XmlRootElement(name = "CancelarNfseResposta")
public class CancelarNfseResposta {

    @XmlElement(name = "Cancelamento")
    protected TcCancelamentoNfse cancelamento;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public TcCancelamentoNfse getCancelamento() {
        return cancelamento;
    }

    public void setCancelamento(TcCancelamentoNfse value) {
        this.cancelamento = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }
}
