/*
 * Wraps the repeated DadosCartaCorrecao element as a JAXB-bound list of TcDadosCartaCorrecao
 * entries.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCartaCorrecao", propOrder = {
    "dadosCartaCorrecao"
})
public class ListaCartaCorrecao {

    @XmlElement(name = "DadosCartaCorrecao", required = true)
    protected List<TcDadosCartaCorrecao> dadosCartaCorrecao;

    // There is no setter, so callers add to the live list this returns. It is created on the first
    // call and the same instance is returned afterwards, so adding two entries marshals two
    // DadosCartaCorrecao elements in that order.
    public List<TcDadosCartaCorrecao> getDadosCartaCorrecao() {
        if (dadosCartaCorrecao == null) {
            dadosCartaCorrecao = new ArrayList<>();
        }

        return this.dadosCartaCorrecao;
    }

}
