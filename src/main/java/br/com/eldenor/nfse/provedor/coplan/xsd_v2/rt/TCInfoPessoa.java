/*
 * Holds the person block that TCInfDPS binds from its toma element: CNPJ, CPF, municipal
 * registration, name, TCEndereco address, phone and e-mail. The elements are written in propOrder
 * order. JAXB reads and writes the fields directly, with no checks on format.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoPessoa", propOrder = {
    "cnpj",
    "cpf",
    "im",
    "xNome",
    "end",
    "fone",
    "email"
})
public class TCInfoPessoa {

    // CNPJ and CPF are both held and nothing here requires exactly one. A block may carry either,
    // both or neither, and each null field is simply left out when marshalled.
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "IM")
    protected String im;
    @XmlElement(name = "xNome")
    protected String xNome;
    // The address is a nested TCEndereco object. It stays null when the end element is missing, so
    // callers must check it before reading its fields.
    @XmlElement(name = "end")
    protected TCEndereco end;
    @XmlElement(name = "fone")
    protected String fone;
    @XmlElement(name = "email")
    protected String email;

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

    public String getIM() {
        return im;
    }

    public void setIM(String value) {
        this.im = value;
    }

    public String getXNome() {
        return xNome;
    }

    public void setXNome(String value) {
        this.xNome = value;
    }

    public TCEndereco getEnd() {
        return end;
    }

    public void setEnd(TCEndereco value) {
        this.end = value;
    }

    public String getFone() {
        return fone;
    }

    public void setFone(String value) {
        this.fone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }
}
