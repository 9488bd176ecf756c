package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcFornecedorExterior complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcFornecedorExterior", propOrder = {
        "nifFornecedor",
        "codigoPais"
})
public class TcFornecedorExterior {

    // NifFornecedor is optional, and null leaves it out. CodigoPais below is marked required.
    @XmlElement(name = "NifFornecedor")
    protected String nifFornecedor;
    
    // CodigoPais is a String, so the country code is written exactly as set, including any leading
    // zeros.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;

    /**
     * Obtém o valor da propriedade nifFornecedor.
     * 
     */
    public String getNifFornecedor() {
        return nifFornecedor;
    }

    /**
     * Define o valor da propriedade nifFornecedor.
     * 
     */
    public void setNifFornecedor(String value) {
        this.nifFornecedor = value;
    }

    /**
     * Obtém o valor da propriedade codigoPais.
     * 
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     * 
     */
    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

}
