/*
 * JAXB-bound class holding one supplier entry of the XML type TCRTCListaDocFornec: three optional
 * identifier elements, an unannotated cNaoNIF element and a required xNome name. Plain getters and
 * setters read and write these. The marshaller writes the elements in propOrder sequence: cnpj,
 * cpf, nif, cNaoNIF, xNome.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocFornec", propOrder = {"cnpj", "cpf", "nif", "cNaoNIF", "xNome"})
public class TCRTCListaDocFornec {

    // Field access means JAXB reads this field directly, so getter names such as getCNPJ play no
    // part in binding; a null value leaves the CNPJ element out.
    @XmlElement(name = "CNPJ")
    protected String cnpj;

    @XmlElement(name = "CPF")
    protected String cpf;

    @XmlElement(name = "NIF")
    protected String nif;

    // With no @XmlElement, the element name defaults to the field name, cNaoNIF.
    protected String cNaoNIF;

    // required = true only marks the element as mandatory in the binding; setXNome accepts null
    // without complaint.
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
