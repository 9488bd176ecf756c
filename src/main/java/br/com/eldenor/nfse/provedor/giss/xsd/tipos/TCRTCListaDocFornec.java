/*
 * JAXB binding for a supplier entry with optional CNPJ, CPF, NIF and cNaoNIF elements, followed by
 * a mandatory xNome. Nothing here enforces that only one identifier is set; each non-null field is
 * written in propOrder order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocFornec", propOrder = {
        "cnpj",
        "cpf",
        "nif",
        "cNaoNIF",
        "xNome"
})
public class TCRTCListaDocFornec {

    // The upper-case element names come from the explicit @XmlElement names, while propOrder lists
    // the lower-case field names.
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "NIF")
    protected String nif;
    protected String cNaoNIF;
    // Marked required, but a null name is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String xNome;

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getCPF() {
        return cpf;
    }

    public void setCPF(String value) {
        this.cpf = value;
    }

    public String getNIF() {
        return nif;
    }

    public void setNIF(String value) {
        this.nif = value;
    }

    public String getCNaoNIF() {
        return cNaoNIF;
    }

    public void setCNaoNIF(String value) {
        this.cNaoNIF = value;
    }

    public String getXNome() {
        return xNome;
    }

    public void setXNome(String value) {
        this.xNome = value;
    }

}
