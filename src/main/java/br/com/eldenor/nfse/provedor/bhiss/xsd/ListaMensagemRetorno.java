/*
 * Holds the return messages of a response as a root-capable JAXB element, so it can be parsed on
 * its own or nested inside GerarNfseResposta.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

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
@XmlRootElement(name = "ListaMensagemRetorno", namespace = "http://www.abrasf.org.br/nfse.xsd")
public class ListaMensagemRetorno {
    @XmlElement(name = "MensagemRetorno", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected List<TcMensagemRetorno> mensagemRetorno;

    // Lazily creates the list so callers never see null. Entries go straight into the returned
    // list, while JAXB fills the field itself through field access.
    public List<TcMensagemRetorno> getMensagemRetorno() {
        if (mensagemRetorno == null) {
            mensagemRetorno = new ArrayList<TcMensagemRetorno>();
        }
        return this.mensagemRetorno;
    }

}
