/*
 * Holds the messages a service reply returns, each a TcMensagemRetorno with code, text and
 * correction fields. Both reply roots above reuse this named type.
 */
package br.com.eldenor.nfse.provedor.gpi.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaMensagemRetorno", propOrder = {
        "mensagemRetorno"
})
public class ListaMensagemRetorno {

    @XmlElement(name = "MensagemRetorno")
    protected List<TcMensagemRetorno> mensagemRetorno;

    // The list is created on the first call, so readers can loop over the result without a null
    // check even when the reply had no messages.
    public List<TcMensagemRetorno> getMensagemRetorno() {
        if (mensagemRetorno == null) {
            mensagemRetorno = new ArrayList<>();
        }
        return mensagemRetorno;
    }

}
