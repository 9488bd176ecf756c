/*
 * Binds a root element that wraps a sequence of NfseCancelamento entries, each a
 * TcCancelamentoNfse, so cancellation results can be read or written as a standalone document.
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
@XmlType(name = "", propOrder = { "nfseCancelamento" })
@XmlRootElement(name = "RetCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd")
public class RetCancelamento {

    @XmlElement(name = "NfseCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected List<TcCancelamentoNfse> nfseCancelamento;

    // Never returns null, because the first call creates an empty list. Marshalling an empty list
    // emits no NfseCancelamento elements, even though the element is declared required.
    public List<TcCancelamentoNfse> getNfseCancelamento() {
        if (nfseCancelamento == null) {
            nfseCancelamento = new ArrayList<TcCancelamentoNfse>();
        }
        return this.nfseCancelamento;
    }

}
