/*
 * Wraps the repeated Nfse element as a JAXB-bound list of TcNfse.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNfse", propOrder = {
    "nfse"
})
public class ListaNfse {

    @XmlElement(name = "Nfse", required = true)
    protected List<TcNfse> nfse;

    // Creates the list on first use and returns that live instance; three added notes marshal as
    // three Nfse elements in list order.
    public List<TcNfse> getNfse() {
        if (nfse == null) {
            nfse = new ArrayList<>();
        }

        return this.nfse;
    }

}
