/*
 * Binds the service taker of tcDadosTomador: an optional identification or NIF, a required
 * RazaoSocial, an optional domestic or exterior address and an optional contact. Each nested part
 * is its own bound class held by reference. The marshaller writes them in propOrder sequence and
 * skips null fields.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosTomador", propOrder = {"identificacaoTomador", "nifTomador", "razaoSocial", "endereco", "enderecoExterior", "contato"})
public class TcDadosTomador {

    // Neither this field nor nifTomador is required, and nothing keeps them exclusive: if both are
    // set, both are written.
    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoPessoaEmpresa identificacaoTomador;

    @XmlElement(name = "NifTomador")
    protected String nifTomador;

    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;

    // endereco and enderecoExterior are independent optional fields, and setting one does not
    // clear the other.
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;

    @XmlElement(name = "EnderecoExterior")
    protected TcEnderecoExterior enderecoExterior;

    // Same TcContato type the provider uses; its content list is created lazily on the first
    // getContent call, and an empty list marshals no child elements.
    @XmlElement(name = "Contato")
    protected TcContato contato;

    public TcIdentificacaoPessoaEmpresa getIdentificacaoTomador() {
        return identificacaoTomador;
    }

    public void setIdentificacaoTomador(TcIdentificacaoPessoaEmpresa value) {
        this.identificacaoTomador = value;
    }

    public String getNifTomador() {
        return nifTomador;
    }

    public void setNifTomador(String value) {
        this.nifTomador = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public TcEndereco getEndereco() {
        return endereco;
    }

    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

    public TcEnderecoExterior getEnderecoExterior() {
        return enderecoExterior;
    }

    public void setEnderecoExterior(TcEnderecoExterior value) {
        this.enderecoExterior = value;
    }

    public TcContato getContato() {
        return contato;
    }

    public void setContato(TcContato value) {
        this.contato = value;
    }

}
