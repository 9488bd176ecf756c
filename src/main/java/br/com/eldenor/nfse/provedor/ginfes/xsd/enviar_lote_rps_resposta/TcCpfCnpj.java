/*
 * Binds a taxpayer document as two optional string elements, Cpf then Cnpj. A reader tells which
 * one came by checking which field is non-null.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds either Cpf or Cnpj; nothing here enforces that only one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCpfCnpj", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"cpf", "cnpj"})
public class TcCpfCnpj {

    // Kept as text, so leading zeros survive. No digit count or check digit is validated here.
    @XmlElement(name = "Cpf", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String cpf;
    @XmlElement(name = "Cnpj", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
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
