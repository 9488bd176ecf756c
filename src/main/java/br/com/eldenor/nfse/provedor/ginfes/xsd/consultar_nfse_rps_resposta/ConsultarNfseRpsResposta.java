/*
 * Root element of the reply to the RPS query, holding a single optional CompNfse plus an optional
 * ListaMensagemRetorno reused from the lote query package. Both are optional, so a reply may leave
 * either or both null, and callers should null-check each.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_rps_resposta;

import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta.ListaMensagemRetorno;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"compNfse", "listaMensagemRetorno"})
@XmlRootElement(name = "ConsultarNfseRpsResposta", namespace = "http://www.ginfes.com.br/servico_consultar_nfse_rps_resposta_v03.xsd")
public class ConsultarNfseRpsResposta {

    // Bound to the TcCompNfse of this same package and matched in the response namespace, while
    // its children use tipos_v03.
    @XmlElement(name = "CompNfse", namespace = "http://www.ginfes.com.br/servico_consultar_nfse_rps_resposta_v03.xsd")
    protected TcCompNfse compNfse;
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public TcCompNfse getCompNfse() {
        return compNfse;
    }

    public void setCompNfse(TcCompNfse value) {
        this.compNfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
