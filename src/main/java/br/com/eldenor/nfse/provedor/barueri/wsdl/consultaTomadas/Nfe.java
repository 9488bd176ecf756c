/*
 * Outermost layer of the chain Nfe, InfNFe, DadosInfNFe. It places one InfNFe inside an Nfe child
 * element.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nfe", propOrder = {
    "nfe"
})
public class Nfe {

    // Null when absent, so code navigating down the chain must check each level before going
    // further.
    @XmlElement(name = "Nfe", required = true)
    protected InfNFe nfe;

    public InfNFe getNfe() {
        return nfe;
    }

    public void setNfe(InfNFe value) {
        this.nfe = value;
    }

}
