package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosPrestador complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosPrestador", propOrder = {
        "razaoSocial",
        "nomeFantasia",
        "endereco",
        "contato"
})
public class TcDadosPrestador {

    // The four elements are written in propOrder order. Renaming a field means updating that list
    // too, or creating the JAXB context fails.
    @XmlElement(name = "RazaoSocial", required = true)
    protected String razaoSocial;
    
    // NomeFantasia is optional. Null leaves the element out.
    @XmlElement(name = "NomeFantasia")
    protected String nomeFantasia;
    
    // Endereco is marked required, yet a null value is simply omitted when marshalling unless a
    // schema validator is attached.
    @XmlElement(name = "Endereco", required = true)
    protected TcEndereco endereco;
    
    // The contact block is optional and is omitted when null.
    @XmlElement(name = "Contato")
    protected TcContato contato;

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
     * Obtém o valor da propriedade nomeFantasia.
     * 
     */
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    /**
     * Define o valor da propriedade nomeFantasia.
     * 
     */
    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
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
