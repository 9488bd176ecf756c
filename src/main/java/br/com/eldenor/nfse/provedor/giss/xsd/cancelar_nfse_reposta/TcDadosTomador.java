/*
 * Binds the taker block: an optional identification group and NifTomador text, a required legal
 * name, optional domestic and foreign address groups and an optional contact, marshalled by JAXB
 * from the fields in that order. Every member except the name is optional, and this class does not
 * stop both address groups from being filled.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_reposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosTomador", propOrder = {
    "identificacaoTomador",
    "nifTomador",
    "razaoSocial",
    "endereco",
    "enderecoExterior",
    "contato"
})
public class TcDadosTomador {

    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoPessoaEmpresa identificacaoTomador;
    @XmlElement(name = "NifTomador")
    protected String nifTomador;
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    // Domestic address of type TcEndereco; EnderecoExterior below uses a separate type with a
    // country code and full-text address.
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;
    @XmlElement(name = "EnderecoExterior")
    protected TcEnderecoExterior enderecoExterior;
    // Same TcContato type as the provider block, holding a list of Telefone and Email entries.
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
