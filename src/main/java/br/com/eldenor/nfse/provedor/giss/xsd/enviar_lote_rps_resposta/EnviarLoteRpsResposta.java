/*
 * Receives the reply to a batch RPS submission, with a protocol string and a holder of return
 * messages. Both children are optional, so after unmarshalling either one can be null, and callers
 * must check both.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocolo",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "EnviarLoteRpsResposta", namespace = "http://www.giss.com.br/enviar-lote-rps-resposta-v2_04.xsd")
public class EnviarLoteRpsResposta {

    // The explicit namespace keeps Protocolo in the response namespace. Without it the element
    // would fall under the package's tipos namespace and would not bind.
    @XmlElement(name = "Protocolo", namespace = "http://www.giss.com.br/enviar-lote-rps-resposta-v2_04.xsd")
    protected String protocolo;

    // In the tipos namespace, unlike Protocolo.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }
}
