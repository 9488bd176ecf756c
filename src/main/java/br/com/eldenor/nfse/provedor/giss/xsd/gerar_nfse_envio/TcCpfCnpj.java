/*
 * Binds tcCpfCnpj as two optional string elements, Cpf before Cnpj, both qualified with the
 * package's tipos namespace.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCpfCnpj", propOrder = {
    "cpf",
    "cnpj"
})
public class TcCpfCnpj {

    // Cpf and Cnpj are a choice: the code fills one of them.
    @XmlElement(name = "Cpf")
    protected String cpf;

    // A null field is omitted on marshalling, so leaving the unused one null yields a single
    // element.
    @XmlElement(name = "Cnpj")
    protected String cnpj;

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String value) {
        this.cpf = value;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }
}
