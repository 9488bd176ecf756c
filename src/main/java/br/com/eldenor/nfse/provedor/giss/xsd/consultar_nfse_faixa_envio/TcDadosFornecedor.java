package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosFornecedor complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosFornecedor", propOrder = {
        "identificacaoFornecedor",
        "fornecedorExterior"
})
public class TcDadosFornecedor {

    // Both children are optional, so either, both or neither may be set. With neither set, an
    // empty DadosFornecedor element is written.
    @XmlElement(name = "IdentificacaoFornecedor")
    protected TcIdentificacaoFornecedor identificacaoFornecedor;
    
    // propOrder places this element after IdentificacaoFornecedor.
    @XmlElement(name = "FornecedorExterior")
    protected TcFornecedorExterior fornecedorExterior;

    /**
     * Obtém o valor da propriedade identificacaoFornecedor.
     * 
     */
    public TcIdentificacaoFornecedor getIdentificacaoFornecedor() {
        return identificacaoFornecedor;
    }

    /**
     * Define o valor da propriedade identificacaoFornecedor.
     * 
     */
    public void setIdentificacaoFornecedor(TcIdentificacaoFornecedor value) {
        this.identificacaoFornecedor = value;
    }

    /**
     * Obtém o valor da propriedade fornecedorExterior.
     * 
     */
    public TcFornecedorExterior getFornecedorExterior() {
        return fornecedorExterior;
    }

    /**
     * Define o valor da propriedade fornecedorExterior.
     * 
     */
    public void setFornecedorExterior(TcFornecedorExterior value) {
        this.fornecedorExterior = value;
    }

}
