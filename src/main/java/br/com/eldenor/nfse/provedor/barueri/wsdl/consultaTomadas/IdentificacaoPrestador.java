/*
 * Identifies a party by a nested CpfCnpj block followed by an optional InscricaoMunicipal string.
 * It has the same shape as IdentificacaoTomador but is a separate XML type.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacaoPrestador", propOrder = {
    "cpfCnpj",
    "inscricaoMunicipal"
})
public class IdentificacaoPrestador {

    // Required only in metadata. Reading XML without validation can leave cpfCnpj null, so callers
    // should check it before dereferencing.
    @XmlElement(name = "CpfCnpj", required = true)
    protected CpfCnpj cpfCnpj;
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;

    public CpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(CpfCnpj value) {
        this.cpfCnpj = value;
    }

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

}
