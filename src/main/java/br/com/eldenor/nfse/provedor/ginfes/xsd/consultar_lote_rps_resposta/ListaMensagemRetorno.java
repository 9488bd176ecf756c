/*
 * Wraps the return messages of a response as a list of TcMensagemRetorno, bound field by field. It
 * is also a root element in its own right, and it is the child element that the response root
 * refers to.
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
        "mensagemRetorno"
})
@XmlRootElement(name = "ListaMensagemRetorno", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")

public class ListaMensagemRetorno {

    @XmlElement(name = "MensagemRetorno", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected List<TcMensagemRetorno> mensagemRetorno;

    // Creates an empty list on the first call, so callers never see null. There is no setter, so
    // callers fill the list through the one this method returns.
    public List<TcMensagemRetorno> getMensagemRetorno() {
        if (mensagemRetorno == null) {
            mensagemRetorno = new ArrayList<TcMensagemRetorno>();
        }
        return this.mensagemRetorno;
    }

}
