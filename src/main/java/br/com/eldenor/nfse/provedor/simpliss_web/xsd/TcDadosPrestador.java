/*
 * JAXB binding for tcDadosPrestador: a RazaoSocial, an optional NomeFantasia and an Endereco, in
 * that order. RazaoSocial and Endereco are marked required, but the plain accessors do not check
 * that they are set.
 */
package br.com.eldenor.nfse.provedor.simpliss_web.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", propOrder = {"razaoSocial", "nomeFantasia", "endereco"})
public class TcDadosPrestador {

    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    // Optional; when null, the NomeFantasia element is omitted.
    @XmlElement(name = "NomeFantasia")
    protected String nomeFantasia;
    // Marked required and holds a nested TcEndereco; a null here is not caught by this class.
    @XmlElement(name = "Endereco", required = true)
    protected TcEndereco endereco;

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
    }

    public TcEndereco getEndereco() {
        return endereco;
    }

    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }
}
