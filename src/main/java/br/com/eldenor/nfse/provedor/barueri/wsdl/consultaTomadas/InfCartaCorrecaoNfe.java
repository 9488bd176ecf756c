/*
 * Collects repeated InfCartaCorrecaoNfe child elements, one DadosCartaCorrecaoNFe per occurrence,
 * with no extra wrapper element between them.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfCartaCorrecaoNfe", propOrder = {"infCartaCorrecaoNfe"})
public class InfCartaCorrecaoNfe {

    @XmlElement(name = "InfCartaCorrecaoNfe")
    protected List<DadosCartaCorrecaoNFe> infCartaCorrecaoNfe;

    // Creates the list on its first call and returns the live list. There is no setter, so entries
    // are added through this list, and an absent element and an empty one both read back as an
    // empty list.
    public List<DadosCartaCorrecaoNFe> getInfCartaCorrecaoNfe() {
        if (infCartaCorrecaoNfe == null) {
            infCartaCorrecaoNfe = new ArrayList<>();
        }
        return this.infCartaCorrecaoNfe;
    }

}
