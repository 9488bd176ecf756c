/*
 * Binds IdentificacaoTomador, RazaoSocial, Endereco and Contato, in that order. It follows the
 * shape of PrestadorServico but has no NomeFantasia and uses IdentificacaoTomador, while reusing
 * the same Endereco and Contato types.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TomadorServico", propOrder = {
    "identificacaoTomador",
    "razaoSocial",
    "endereco",
    "contato"
})
public class TomadorServico {

    // Required for the schema only. A null reference is simply skipped on marshalling unless
    // validation against a schema is switched on.
    @XmlElement(name = "IdentificacaoTomador", required = true)
    protected IdentificacaoTomador identificacaoTomador;
    @XmlElement(name = "RazaoSocial")
    protected String razaoSocial;
    // Endereco and Contato are the same classes PrestadorServico uses, so a change to either class
    // affects the XML of both blocks.
    @XmlElement(name = "Endereco", required = true)
    protected Endereco endereco;
    @XmlElement(name = "Contato", required = true)
    protected Contato contato;

    public IdentificacaoTomador getIdentificacaoTomador() {
        return identificacaoTomador;
    }

    public void setIdentificacaoTomador(IdentificacaoTomador value) {
        this.identificacaoTomador = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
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
