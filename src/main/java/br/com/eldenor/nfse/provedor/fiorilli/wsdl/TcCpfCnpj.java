/*
 * Document number holder used by the NFS-e, provider and taker identifications, with Cpf ordered
 * before Cnpj.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCpfCnpj", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {"cpf", "cnpj"})
public class TcCpfCnpj {

    // Nothing here stops both or neither from being set; each null field is left out, and both are
    // kept as strings so leading zeros survive.
    @XmlElement(name = "Cpf", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected String cpf;
    @XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/nfse.xsd")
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
