/*
 * Binds tcDadosTomador as three optional elements in the order IdentificacaoTomador, RazaoSocial,
 * Endereco, reusing the TcIdentificacaoPessoaEmpresa and TcEndereco types of this package.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosTomador", propOrder = {
    "identificacaoTomador",
    "razaoSocial",
    "endereco"
})
public class TcDadosTomador {

    // None of the three is required, and each null field is left out. An empty TcDadosTomador
    // therefore marshals to an empty TomadorServico element.
    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoPessoaEmpresa identificacaoTomador;

    @XmlElement(name = "RazaoSocial")
    protected String razaoSocial;

    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;

    public TcIdentificacaoPessoaEmpresa getIdentificacaoTomador() {
        return identificacaoTomador;
    }

    public void setIdentificacaoTomador(TcIdentificacaoPessoaEmpresa value) {
        this.identificacaoTomador = value;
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
}
