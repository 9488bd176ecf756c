/*
 * Wraps the repeated ItemUsado element as a JAXB-bound list of TcItemUsado entries.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaItemUsado", propOrder = {
    "itemUsado"
})
public class ListaItemUsado {

    @XmlElement(name = "ItemUsado", required = true)
    protected List<TcItemUsado> itemUsado;

    // Lazily creates the list and returns the same instance each time, so callers fill it in
    // place. An empty list marshals no ItemUsado elements.
    public List<TcItemUsado> getItemUsado() {
        if (itemUsado == null) {
            itemUsado = new ArrayList<>();
        }

        return this.itemUsado;
    }

}
