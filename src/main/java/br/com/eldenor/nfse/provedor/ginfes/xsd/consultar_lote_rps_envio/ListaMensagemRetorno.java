/*
 * Binds a root ListaMensagemRetorno element that holds a repeated MensagemRetorno child. Unlike
 * the request's own root, it sits in the tipos_v03 namespace.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio;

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

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add messages to what this returns. An empty list marshals to no
    // MensagemRetorno elements at all.
    public List<TcMensagemRetorno> getMensagemRetorno() {
        if (mensagemRetorno == null) {
            mensagemRetorno = new ArrayList<TcMensagemRetorno>();
        }
        return this.mensagemRetorno;
    }

}
