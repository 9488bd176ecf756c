package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosTomador complex type.
 * */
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

    // Every child except RazaoSocial is optional, and each null one is left out of the output.
    @XmlElement(name = "IdentificacaoTomador")
    protected TcIdentificacaoPessoaEmpresa identificacaoTomador;
    
    // Nothing in this class ties NifTomador to IdentificacaoTomador, so both, either or neither
    // may be set.
    @XmlElement(name = "NifTomador")
    protected String nifTomador;
    
    // RazaoSocial is required in the schema, but a null value is still omitted rather than
    // rejected unless a validator is attached.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    
    // Endereco and EnderecoExterior are independent fields. If both are set, both are written,
    // with Endereco first.
    @XmlElement(name = "Endereco")
    protected TcEndereco endereco;
    
    @XmlElement(name = "EnderecoExterior")
    protected TcEnderecoExterior enderecoExterior;
    
    @XmlElement(name = "Contato")
    protected TcContato contato;

    /**
     * Obtém o valor da propriedade identificacaoTomador.
     * 
     */
    public TcIdentificacaoPessoaEmpresa getIdentificacaoTomador() {
        return identificacaoTomador;
    }

    /**
     * Define o valor da propriedade identificacaoTomador.
     * 
     */
    public void setIdentificacaoTomador(TcIdentificacaoPessoaEmpresa value) {
        this.identificacaoTomador = value;
    }

    /**
     * Obtém o valor da propriedade nifTomador.
     * 
     */
    public String getNifTomador() {
        return nifTomador;
    }

    /**
     * Define o valor da propriedade nifTomador.
     * 
     */
    public void setNifTomador(String value) {
        this.nifTomador = value;
    }

    /**
     * Obtém o valor da propriedade razaoSocial.
     * 
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     * 
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obtém o valor da propriedade endereco.
     * 
     */
    public TcEndereco getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     * 
     */
    public void setEndereco(TcEndereco value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade enderecoExterior.
     * 
     */
    public TcEnderecoExterior getEnderecoExterior() {
        return enderecoExterior;
    }

    /**
     * Define o valor da propriedade enderecoExterior.
     * 
     */
    public void setEnderecoExterior(TcEnderecoExterior value) {
        this.enderecoExterior = value;
    }

    /**
     * Obtém o valor da propriedade contato.
     * 
     */
    public TcContato getContato() {
        return contato;
    }

    /**
     * Define o valor da propriedade contato.
     * 
     */
    public void setContato(TcContato value) {
        this.contato = value;
    }

}
