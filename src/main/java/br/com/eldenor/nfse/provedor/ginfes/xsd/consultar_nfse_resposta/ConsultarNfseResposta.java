/*
 * Root element of the reply to an NFS-e consultation, carrying a ListaNfse of composite NFS-e
 * entries, a ListaMensagemRetorno of messages, or both, each optional. The message list type is
 * reused from the lote query package.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_resposta;

import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta.ListaMensagemRetorno;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listaNfse", "listaMensagemRetorno"})
@XmlRootElement(name = "ConsultarNfseResposta", namespace = "http://www.ginfes.com.br/servico_consultar_nfse_resposta_v03.xsd")
public class ConsultarNfseResposta {

    @XmlElement(name = "ListaNfse", namespace = "http://www.ginfes.com.br/servico_consultar_nfse_resposta_v03.xsd")
    protected ListaNfse listaNfse;
    // This element lives in the tipos_v03 namespace rather than the response namespace, so the
    // unmarshaller matches it only when the incoming XML uses that namespace.
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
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
    @XmlType(name = "", propOrder = {"compNfse"})
    public static class ListaNfse {

        // JAXB fills this list through the field while unmarshalling, adding one TcCompNfse per
        // CompNfse element.
        @XmlElement(name = "CompNfse", namespace = "http://www.ginfes.com.br/servico_consultar_nfse_resposta_v03.xsd", required = true)
        protected List<TcCompNfse> compNfse;

        // Creates the list on first access, so it never returns null. It hands back the live list,
        // and because there is no setter, callers add entries to it directly.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<>();
            }
            return this.compNfse;
        }

    }

}
