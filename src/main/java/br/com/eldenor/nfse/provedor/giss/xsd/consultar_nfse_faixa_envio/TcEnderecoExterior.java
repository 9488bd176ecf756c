package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcEnderecoExterior complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEnderecoExterior", propOrder = {
        "codigoPais",
        "enderecoCompletoExterior",
        "cEndPost",
        "xCidade",
        "xEstProvReg"
})
public class TcEnderecoExterior {

    // All five elements are marked required. Null ones are still omitted at marshal time unless a
    // schema validator checks the output.
    @XmlElement(name = "CodigoPais", required = true)
    protected String codigoPais;
    
    @XmlElement(name = "EnderecoCompletoExterior", required = true)
    protected String enderecoCompletoExterior;
    
    // No name is given, so the element name is the field name itself, cEndPost. The same applies
    // to xCidade and xEstProvReg.
    @XmlElement(required = true)
    protected String cEndPost;
    
    @XmlElement(required = true)
    protected String xCidade;
    
    @XmlElement(required = true)
    protected String xEstProvReg;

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

    /**
     * Obtém o valor da propriedade enderecoCompletoExterior.
     * 
     */
    public String getEnderecoCompletoExterior() {
        return enderecoCompletoExterior;
    }

    /**
     * Define o valor da propriedade enderecoCompletoExterior.
     * 
     */
    public void setEnderecoCompletoExterior(String value) {
        this.enderecoCompletoExterior = value;
    }

    /**
     * Obtém o valor da propriedade cEndPost.
     * 
     */
    public String getCEndPost() {
        // With FIELD access the XML is built from the fields, so accessor names such as
        // getCEndPost do not affect element names.
        return cEndPost;
    }

    /**
     * Define o valor da propriedade cEndPost.
     * 
     */
    public void setCEndPost(String value) {
        this.cEndPost = value;
    }

    /**
     * Obtém o valor da propriedade xCidade.
     * 
     */
    public String getXCidade() {
        return xCidade;
    }

    /**
     * Define o valor da propriedade xCidade.
     * 
     */
    public void setXCidade(String value) {
        this.xCidade = value;
    }

    /**
     * Obtém o valor da propriedade xEstProvReg.
     * 
     */
    public String getXEstProvReg() {
        return xEstProvReg;
    }

    /**
     * Define o valor da propriedade xEstProvReg.
     * 
     */
    public void setXEstProvReg(String value) {
        this.xEstProvReg = value;
    }

}
