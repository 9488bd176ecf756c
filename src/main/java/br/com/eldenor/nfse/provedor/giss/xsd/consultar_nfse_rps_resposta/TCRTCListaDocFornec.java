package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocFornec complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocFornec", propOrder = {
    "cnpj",
    "cpf",
    "nif",
    "cNaoNIF",
    "xNome"
})
public class TCRTCListaDocFornec {

    // CNPJ, CPF, NIF and cNaoNIF are all optional, and nothing here enforces that only one is set.
    // Each non-null field is written, in propOrder order.
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "NIF")
    protected String nif;
    // Unannotated, so the element name follows the field name cNaoNIF.
    protected String cNaoNIF;
    @XmlElement(required = true)
    protected String xNome;

    /**
     * Obtem o valor da propriedade cnpj
     *
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj
     *
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Obtem o valor da propriedade cpf
     *
     */
    public String getCPF() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf
     *
     */
    public void setCPF(String value) {
        this.cpf = value;
    }

    /**
     * Obtem o valor da propriedade nif
     *
     */
    public String getNIF() {
        return nif;
    }

    /**
     * Define o valor da propriedade nif
     *
     */
    public void setNIF(String value) {
        this.nif = value;
    }

    /**
     * Obtem o valor da propriedade cNaoNIF
     *
     */
    public String getCNaoNIF() {
        return cNaoNIF;
    }

    /**
     * Define o valor da propriedade cNaoNIF
     *
     */
    public void setCNaoNIF(String value) {
        this.cNaoNIF = value;
    }

    /**
     * Obtem o valor da propriedade xNome
     *
     */
    public String getXNome() {
        return xNome;
    }

    /**
     * Define o valor da propriedade xNome
     *
     */
    public void setXNome(String value) {
        this.xNome = value;
    }

}
