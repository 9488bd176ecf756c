package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de tcDadosDeducao complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosDeducao", propOrder = {
        "tipoDeducao",
        "descricaoDeducao",
        "identificacaoDocumentoDeducao",
        "dadosFornecedor",
        "dataEmissao",
        "valorDedutivel",
        "valorUtilizadoDeducao"
})
public class TcDadosDeducao {

    // TipoDeducao is a primitive byte, so it is always written. If it is never set, it goes out as
    // 0. It can only hold values from -128 through 127.
    @XmlElement(name = "TipoDeducao")
    protected byte tipoDeducao;
    
    // DescricaoDeducao is optional. A null description leaves the element out of the output.
    @XmlElement(name = "DescricaoDeducao")
    protected String descricaoDeducao;
    
    // The required flag only shapes the schema. A null reference is still left out when
    // marshalling, and no error is raised unless a schema validator is attached.
    @XmlElement(name = "IdentificacaoDocumentoDeducao", required = true)
    protected TcIdentificacaoDocumentoDeducao identificacaoDocumentoDeducao;
    
    @XmlElement(name = "DadosFornecedor", required = true)
    protected TcDadosFornecedor dadosFornecedor;
    
    // DataEmissao is bound to xs:date, so only the calendar's date fields belong in it.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    
    // The value is written with the BigDecimal's own scale. For example, new BigDecimal("150.5")
    // gives 150.5 and new BigDecimal("150.50") gives 150.50. Set the scale before marshalling if a
    // fixed number of decimals is wanted.
    @XmlElement(name = "ValorDedutivel", required = true)
    protected BigDecimal valorDedutivel;
    
    // The same scale rule as ValorDedutivel applies here. Nothing in this class compares the two
    // amounts.
    @XmlElement(name = "ValorUtilizadoDeducao", required = true)
    protected BigDecimal valorUtilizadoDeducao;

    /**
     * Obtém o valor da propriedade tipoDeducao.
     * 
     */
    public byte getTipoDeducao() {
        return tipoDeducao;
    }

    /**
     * Define o valor da propriedade tipoDeducao.
     * 
     */
    public void setTipoDeducao(byte value) {
        this.tipoDeducao = value;
    }

    /**
     * Obtém o valor da propriedade descricaoDeducao.
     * 
     */
    public String getDescricaoDeducao() {
        return descricaoDeducao;
    }

    /**
     * Define o valor da propriedade descricaoDeducao.
     * 
     */
    public void setDescricaoDeducao(String value) {
        this.descricaoDeducao = value;
    }

    /**
     * Obtém o valor da propriedade identificacaoDocumentoDeducao.
     * 
     */
    public TcIdentificacaoDocumentoDeducao getIdentificacaoDocumentoDeducao() {
        return identificacaoDocumentoDeducao;
    }

    /**
     * Define o valor da propriedade identificacaoDocumentoDeducao.
     * 
     */
    public void setIdentificacaoDocumentoDeducao(TcIdentificacaoDocumentoDeducao value) {
        this.identificacaoDocumentoDeducao = value;
    }

    /**
     * Obtém o valor da propriedade dadosFornecedor.
     * 
     */
    public TcDadosFornecedor getDadosFornecedor() {
        return dadosFornecedor;
    }

    /**
     * Define o valor da propriedade dadosFornecedor.
     * 
     */
    public void setDadosFornecedor(TcDadosFornecedor value) {
        this.dadosFornecedor = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissao.
     * 
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Define o valor da propriedade dataEmissao.
     * 
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Obtém o valor da propriedade valorDedutivel.
     * 
     */
    public BigDecimal getValorDedutivel() {
        return valorDedutivel;
    }

    /**
     * Define o valor da propriedade valorDedutivel.
     * 
     */
    public void setValorDedutivel(BigDecimal value) {
        this.valorDedutivel = value;
    }

    /**
     * Obtém o valor da propriedade valorUtilizadoDeducao.
     * 
     */
    public BigDecimal getValorUtilizadoDeducao() {
        return valorUtilizadoDeducao;
    }

    /**
     * Define o valor da propriedade valorUtilizadoDeducao.
     * 
     */
    public void setValorUtilizadoDeducao(BigDecimal value) {
        this.valorUtilizadoDeducao = value;
    }

}
