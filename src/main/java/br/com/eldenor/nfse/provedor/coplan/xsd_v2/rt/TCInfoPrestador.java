/*
 * Holds the provider block that TCInfDPS binds from its prest element: CNPJ, municipal
 * registration, name, TCEndereco address, phone, e-mail and the TCRegTrib tax regime. It has the
 * shape of TCInfoPessoa without CPF and with regTrib added. JAXB binds the fields directly and
 * stores each value as read.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoPrestador", propOrder = {
    "cnpj",
    "im",
    "xNome",
    "end",
    "fone",
    "email",
    "regTrib"
})
public class TCInfoPrestador {

    // Only CNPJ has a field here, so this class has no place for a CPF.
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "IM")
    protected String im;
    @XmlElement(name = "xNome")
    protected String xNome;
    @XmlElement(name = "end")
    protected TCEndereco end;
    @XmlElement(name = "fone")
    protected String fone;
    @XmlElement(name = "email")
    protected String email;
    // regTrib is last in propOrder, so it is written after the contact elements. It is null when
    // the element is absent.
    @XmlElement(name = "regTrib")
    protected TCRegTrib regTrib;

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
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

    public TCRegTrib getRegTrib() {
        return regTrib;
    }

    public void setRegTrib(TCRegTrib value) {
        this.regTrib = value;
    }
}
