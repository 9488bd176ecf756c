/*
 * Wraps one DadosInfNFe under an InfNFe element. Nfe in turn wraps this type, so the data is
 * reached through the path Nfe, then InfNFe, then DadosInfNFe.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfNFe", propOrder = {
    "infNFe"
})
public class InfNFe {

    // The getter returns null when the element is absent, because required is not enforced on
    // plain unmarshalling.
    @XmlElement(name = "InfNFe", required = true)
    protected DadosInfNFe infNFe;

    public DadosInfNFe getInfNFe() {
        return infNFe;
    }

    public void setInfNFe(DadosInfNFe value) {
        this.infNFe = value;
    }

}
