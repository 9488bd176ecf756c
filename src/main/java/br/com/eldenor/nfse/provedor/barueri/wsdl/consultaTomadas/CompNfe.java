/*
 * JAXB wrapper for the ListaNfe element, holding each CompNfe child as a Nfe in document order.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompNfe", propOrder = {
    "compNfe"
})
public class CompNfe {

    @XmlElement(name = "CompNfe")
    protected List<Nfe> compNfe;

    // Creates the list on first call and returns that same list, so callers add to it directly;
    // there is no setter.
    public List<Nfe> getCompNfe() {
        if (compNfe == null) {
            compNfe = new ArrayList<>();
        }
        return this.compNfe;
    }

}
