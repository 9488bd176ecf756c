package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPessoaEmpresa", propOrder = {
    "cpfCnpj",
    "inscricaoMunicipal"
})
public class TcIdentificacaoPessoaEmpresa {

    // CpfCnpj is required in the schema and comes before InscricaoMunicipal in the output.
    // InscricaoMunicipal is optional and omitted when null.
    @XmlElement(name = "CpfCnpj", required = true)
    protected TcCpfCnpj cpfCnpj;
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;

    /**
     * Obtem o valor do CPF ou do CNPJ.
     *
     * @return possible object is {@link br.com.eldenor.nfse.provedor.giss.xsd.nfse.TcCpfCnpj }
     */
    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    /**
     * Define o valor do CPF ou do CNPJ.
     *
     * @param value allowed object is {@link br.com.eldenor.nfse.provedor.giss.xsd.nfse.TcCpfCnpj }
     */
    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

    /**
     * Obtem o valor da inscrição municipal
     *
     * @return possible object is {@link String }
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Define o valor da inscrição municipal
     *
     * @param value allowed object is {@link String }
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

}
