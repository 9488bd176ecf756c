/*
 * Binds the prestador's identity: ChaveDigital and CpfCnpj are marked required and are written
 * first, and InscricaoMunicipal is optional.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Prestador identification. ChaveDigital carries the municipal password of the prestador.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoPrestador", propOrder = {
    "chaveDigital",
    "cpfCnpj",
    "inscricaoMunicipal"
})
public class TcIdentificacaoPrestador {

    // Written before CpfCnpj because of propOrder, and held in the object as plain text.
    @XmlElement(name = "ChaveDigital", required = true)
    protected String chaveDigital;
    // The agili converter reads the document from here, preferring the CNPJ over the CPF.
    @XmlElement(name = "CpfCnpj", required = true)
    protected TcCpfCnpj cpfCnpj;
    // Copied as it stands into the NFSe model's prestador municipal registration; null when
    // absent.
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;

    public String getChaveDigital() {
        return chaveDigital;
    }

    public void setChaveDigital(String value) {
        this.chaveDigital = value;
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
