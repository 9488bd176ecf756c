/*
 * Has the same shape as ListaMensagemRetorno, but each MensagemRetorno child binds to
 * TcMensagemRetornoLote, so batch-level messages keep their own type under an element with the
 * same name.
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
@XmlType(name = "", propOrder = { "mensagemRetorno" })
@XmlRootElement(name = "ListaMensagemRetornoLote", namespace = "http://www.abrasf.org.br/nfse.xsd")
public class ListaMensagemRetornoLote {

    @XmlElement(name = "MensagemRetorno", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected List<TcMensagemRetornoLote> mensagemRetorno;

    // Returns the live list, creating it empty on first access. With no setter, replacing the
    // contents means clearing this list and adding to it.
    public List<TcMensagemRetornoLote> getMensagemRetorno() {
        if (mensagemRetorno == null) {
            mensagemRetorno = new ArrayList<TcMensagemRetornoLote>();
        }
        return this.mensagemRetorno;
    }

}
