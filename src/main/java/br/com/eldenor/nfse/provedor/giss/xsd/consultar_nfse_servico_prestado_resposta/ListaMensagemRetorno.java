/*
 * Wrapper that JAXB fills with each MensagemRetorno element in document order; the getter creates
 * the list on first use, so callers get an empty list rather than null when the response carried
 * no messages.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mensagemRetorno"
})
public class ListaMensagemRetorno {

    @XmlElement(name = "MensagemRetorno")
    protected List<TcMensagemRetorno> mensagemRetorno;

    public List<TcMensagemRetorno> getMensagemRetorno() {
        if (mensagemRetorno == null) {
            mensagemRetorno = new ArrayList<>();
        }
        return this.mensagemRetorno;
    }
}
