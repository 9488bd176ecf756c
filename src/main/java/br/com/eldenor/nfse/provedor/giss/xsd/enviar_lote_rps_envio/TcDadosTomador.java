/*
 * Maps the service taker's data to XML via JAXB field access, in the propOrder sequence. The
 * domestic Endereco and the EnderecoExterior are separate optional fields, and the class does
 * nothing to stop both or neither from being set.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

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

    // Optional, unlike RazaoSocial; a null reference drops the IdentificacaoTomador element. The
    // setter stores the given object itself, so it stays shared with the caller.
    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoPessoaEmpresa identificacaoTomador;

    @XmlElement(name = "NifTomador")
    protected String nifTomador;

    // The only element of this type marked required, yet a null still marshals without error and
    // the element is just left out.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;

    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;

    // Written after Endereco and before Contato per propOrder; it carries the fields defined in
    // TcEnderecoExterior.
    @XmlElement(name = "EnderecoExterior")
    protected TcEnderecoExterior enderecoExterior;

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
