/*
 * Maps the response to a batch-of-RPS query onto Java objects for JAXB, which reads and writes the
 * fields directly because of field access. The root holds up to two children in a fixed order: a
 * ListaNfse wrapper, whose CompNfse entries each carry one note, and a ListaMensagemRetorno of
 * return messages. Neither child is marked required, so a caller reading a response checks both
 * for null.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta;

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
@XmlRootElement(name = "ConsultarLoteRpsResposta", namespace = "http://www.ginfes.com.br/servico_consultar_lote_rps_resposta_v03.xsd")
public class ConsultarLoteRpsResposta {

    @XmlElement(name = "ListaNfse", namespace = "http://www.ginfes.com.br/servico_consultar_lote_rps_resposta_v03.xsd")
    protected ListaNfse listaNfse;
    // Unlike listaNfse, this element names no namespace, so JAXB applies its default namespace
    // rule instead of an explicit one.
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

        @XmlElement(name = "CompNfse", namespace = "http://www.ginfes.com.br/servico_consultar_lote_rps_resposta_v03.xsd", required = true)
        protected List<TcCompNfse> compNfse;

        // Creates the backing list on the first call, so callers never get null. There is no
        // setter, so entries are added to the returned live list.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<TcCompNfse>();
            }
            return this.compNfse;
        }

    }

}
