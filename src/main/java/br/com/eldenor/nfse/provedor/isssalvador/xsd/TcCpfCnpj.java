/*
 * JAXB type tcCpfCnpj, holding a taxpayer number in separate optional Cpf and Cnpj elements, each
 * null when absent.
 */
package br.com.eldenor.nfse.provedor.isssalvador.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCpfCnpj", propOrder = {
    "cpf",
    "cnpj"
})
public class TcCpfCnpj {

    // Stored as a nonNegativeInteger, so the number's leading zeros are not kept: a Cpf written
    // 01234567890 reads back as 1234567890.
    @XmlElement(name = "Cpf")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cpf;
    @XmlElement(name = "Cnpj")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cnpj;

    public BigInteger getCpf() {
        return cpf;
    }

    public void setCpf(BigInteger value) {
        this.cpf = value;
    }

    public BigInteger getCnpj() {
        return cnpj;
    }

    public void setCnpj(BigInteger value) {
        this.cnpj = value;
    }

}
