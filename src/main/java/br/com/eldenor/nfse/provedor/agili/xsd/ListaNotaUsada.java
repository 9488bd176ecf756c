/*
 * Wraps the repeated NotaUsada element as a JAXB-bound list of TcNotaUsada entries.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNotaUsada", propOrder = {
    "notaUsada"
})
public class ListaNotaUsada {

    @XmlElement(name = "NotaUsada", required = true)
    protected List<TcNotaUsada> notaUsada;

    // Lazily creates and returns the same live list, because no setter exists. An empty list
    // marshals with no NotaUsada children.
    public List<TcNotaUsada> getNotaUsada() {
        if (notaUsada == null) {
            notaUsada = new ArrayList<>();
        }

        return this.notaUsada;
    }

}
