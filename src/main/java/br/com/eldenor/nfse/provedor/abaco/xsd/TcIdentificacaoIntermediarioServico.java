/*
 * JAXB type identifying a service intermediary by corporate name, CPF/CNPJ and municipal
 * registration. Each child is optional, written in that order.
 */
package br.com.eldenor.nfse.provedor.abaco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoIntermediarioServico", propOrder = {
    "razaoSocial",
    "cpfCnpj",
    "inscricaoMunicipal"
})
public class TcIdentificacaoIntermediarioServico {

    @XmlElement(name = "RazaoSocial")
    protected String razaoSocial;
    // Reuses TcCpfCnpj, so either document number may be filled.
    @XmlElement(name = "CpfCnpj")
    protected TcCpfCnpj cpfCnpj;
    // Kept as text, so leading zeros are preserved.
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

}
