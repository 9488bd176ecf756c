package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocFornec complex type.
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

    // CNPJ, CPF, NIF and cNaoNIF are all optional. Every non-null one is written, in that order,
    // before xNome. Nothing in this class limits how many of them are set at once.
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "NIF")
    protected String nif;
    // No explicit name, so the element is named cNaoNIF after the field.
    protected String cNaoNIF;
    // Required and always last in the output. A null value is omitted when marshalling without a
    // schema.
    @XmlElement(required = true)
    protected String xNome;

    /**
     * Obtém o valor da propriedade cnpj.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade cpf.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPF() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPF(String value) {
        this.cpf = value;
    }

    /**
     * Obtém o valor da propriedade nif.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNIF() {
        return nif;
    }

    /**
     * Define o valor da propriedade nif.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIF(String value) {
        this.nif = value;
    }

    /**
     * Obtém o valor da propriedade cNaoNIF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNaoNIF() {
        return cNaoNIF;
    }

    /**
     * Define o valor da propriedade cNaoNIF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNaoNIF(String value) {
        this.cNaoNIF = value;
    }

    /**
     * Obtém o valor da propriedade xNome.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXNome() {
        return xNome;
    }

    /**
     * Define o valor da propriedade xNome.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXNome(String value) {
        this.xNome = value;
    }

}
