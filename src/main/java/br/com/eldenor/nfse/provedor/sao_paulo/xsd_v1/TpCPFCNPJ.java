/*
 * Holds a taxpayer document as either a CPF or a CNPJ string, bound to the tpCPFCNPJ type by JAXB
 * through its fields.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCPFCNPJ", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "cpf",
    "cnpj"
})
public class TpCPFCNPJ {

    // The two fields are independent and optional here; whichever is non-null gets written, with
    // CPF before CNPJ.
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "CNPJ")
    protected String cnpj;

    public String getCPF() {
        return cpf;
    }

    public void setCPF(String value) {
        this.cpf = value;
    }

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }
}
