/*
 * Wraps the repeated DeclaracaoPrestacaoServico element, one TcDeclaracaoPrestacaoServico per
 * entry, as a JAXB-bound list.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRps", propOrder = {
    "declaracaoPrestacaoServico"
})
public class ListaRps {

    @XmlElement(name = "DeclaracaoPrestacaoServico", required = true)
    protected List<TcDeclaracaoPrestacaoServico> declaracaoPrestacaoServico;

    // On the first call this creates an empty list; later calls return that same list. Callers add
    // declarations to it, and marshalling emits them in insertion order.
    public List<TcDeclaracaoPrestacaoServico> getDeclaracaoPrestacaoServico() {
        if (declaracaoPrestacaoServico == null) {
            declaracaoPrestacaoServico = new ArrayList<>();
        }

        return this.declaracaoPrestacaoServico;
    }

}
