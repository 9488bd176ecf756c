/*
 * Wraps the repeated DadosServico element as a JAXB-bound list of TcDadosServico items.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaServico", propOrder = {
    "dadosServico"
})
public class ListaServico {

    @XmlElement(name = "DadosServico", required = true)
    protected List<TcDadosServico> dadosServico;

    // Creates the list on first access and returns the same live instance afterwards; two added
    // items marshal as two DadosServico elements in order.
    public List<TcDadosServico> getDadosServico() {
        if (dadosServico == null) {
            dadosServico = new ArrayList<>();
        }

        return this.dadosServico;
    }

}
