/*
 * Holds a party block made of IdentificacaoPrestador, RazaoSocial, NomeFantasia, Endereco and
 * Contato, which JAXB binds field by field. The setters store the given reference as is, so an
 * Endereco or Contato object changed after being set also changes what this object marshals.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence in which the elements are written. Reordering it changes the XML,
 * and every listed name must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestadorServico", propOrder = {
    "identificacaoPrestador",
    "razaoSocial",
    "nomeFantasia",
    "endereco",
    "contato"
})
public class PrestadorServico {

    @XmlElement(name = "IdentificacaoPrestador", required = true)
    protected IdentificacaoPrestador identificacaoPrestador;
    // The two String fields are not marked required, so a null value simply produces no element.
    // The three object fields are marked required for the schema, but JAXB itself does not reject
    // a null there unless a schema is attached for validation.
    @XmlElement(name = "RazaoSocial")
    protected String razaoSocial;
    @XmlElement(name = "NomeFantasia")
    protected String nomeFantasia;
    @XmlElement(name = "Endereco", required = true)
    protected Endereco endereco;
    @XmlElement(name = "Contato", required = true)
    protected Contato contato;

    public IdentificacaoPrestador getIdentificacaoPrestador() {
        return identificacaoPrestador;
    }

    public void setIdentificacaoPrestador(IdentificacaoPrestador value) {
        this.identificacaoPrestador = value;
    }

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

    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco value) {
        this.endereco = value;
    }

    public Contato getContato() {
        return contato;
    }

    public void setContato(Contato value) {
        this.contato = value;
    }

}
