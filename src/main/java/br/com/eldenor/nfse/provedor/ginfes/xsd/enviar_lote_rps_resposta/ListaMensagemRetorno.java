/*
 * Binds the list of return messages, usable as a root element of its own or nested in
 * EnviarLoteRpsResposta. Each MensagemRetorno child becomes one TcMensagemRetorno, in document
 * order.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mensagemRetorno"})
@XmlRootElement(name = "ListaMensagemRetorno", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
public class ListaMensagemRetorno {

    @XmlElement(name = "MensagemRetorno", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected List<TcMensagemRetorno> mensagemRetorno;

    // Creates the list on the first call, so it never returns null, and hands back the live list.
    // There is no setter, so messages are added through this getter.
    public List<TcMensagemRetorno> getMensagemRetorno() {
        if (mensagemRetorno == null) {
            mensagemRetorno = new ArrayList<>();
        }
        return this.mensagemRetorno;
    }

}
