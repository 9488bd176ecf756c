package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosServico complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {
        "valores",
        "issRetido",
        "responsavelRetencao",
        "itemListaServico",
        "codigoCnae",
        "codigoTributacaoMunicipio",
        "codigoNbs",
        "discriminacao",
        "codigoMunicipio",
        "codigoPais",
        "exigibilidadeISS",
        "identifNaoExigibilidade",
        "municipioIncidencia",
        "numeroProcesso",
        "comExt"
})
public class TcDadosServico {

    // propOrder lists fifteen fields and fixes the output order. Any renamed or added field must
    // be reflected there, or creating the JAXB context fails.
    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    
    // IssRetido is a primitive byte, so it is always written and defaults to 0 when never set.
    @XmlElement(name = "IssRetido")
    protected byte issRetido;
    
    // ResponsavelRetencao is a boxed Byte, so null leaves the element out. This is how it differs
    // from IssRetido above.
    @XmlElement(name = "ResponsavelRetencao")
    protected Byte responsavelRetencao;
    
    // ItemListaServico is held as a String, so leading zeros and separators are written exactly as
    // set.
    @XmlElement(name = "ItemListaServico", required = true)
    protected String itemListaServico;
    
    // codigoCnae is an Integer rather than an int, so it can be absent (null) and is then omitted.
    @XmlElement(name = "CodigoCnae")
    protected Integer codigoCnae;
    
    @XmlElement(name = "CodigoTributacaoMunicipio")
    protected String codigoTributacaoMunicipio;
    
    @XmlElement(name = "CodigoNbs", required = true)
    protected String codigoNbs;
    
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    
    // CodigoMunicipio is a primitive int, so it is always emitted, as 0 if never set, even without
    // a required flag.
    @XmlElement(name = "CodigoMunicipio")
    protected int codigoMunicipio;
    
    @XmlElement(name = "CodigoPais")
    protected String codigoPais;
    
    // Like IssRetido, ExigibilidadeISS is a primitive byte: it is always written and is 0 by
    // default.
    @XmlElement(name = "ExigibilidadeISS")
    protected byte exigibilidadeISS;
    
    @XmlElement(name = "IdentifNaoExigibilidade")
    protected String identifNaoExigibilidade;
    
    // MunicipioIncidencia is a boxed Integer, so it is omitted when null, in contrast to
    // CodigoMunicipio.
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;
    
    @XmlElement(name = "NumeroProcesso")
    protected String numeroProcesso;
    
    // This field has no @XmlElement, but FIELD access still maps it, using the field name comExt
    // as the element name. It stays last in propOrder.
    protected TCComExterior comExt;

    /**
     * Obtém o valor da propriedade valores.
     * 
     */
    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     */
    public void setValores(TcValoresDeclaracaoServico value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade issRetido.
     * 
     */
    public byte getIssRetido() {
        return issRetido;
    }

    /**
     * Define o valor da propriedade issRetido.
     * 
     */
    public void setIssRetido(byte value) {
        this.issRetido = value;
    }

    /**
     * Obtém o valor da propriedade responsavelRetencao.
     * 
     */
    public Byte getResponsavelRetencao() {
        return responsavelRetencao;
    }

    /**
     * Define o valor da propriedade responsavelRetencao.
     * 
     */
    public void setResponsavelRetencao(Byte value) {
        this.responsavelRetencao = value;
    }

    /**
     * Obtém o valor da propriedade itemListaServico.
     * 
     */
    public String getItemListaServico() {
        return itemListaServico;
    }

    /**
     * Define o valor da propriedade itemListaServico.
     * 
     */
    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    /**
     * Obtém o valor da propriedade codigoCnae.
     * 
     */
    public Integer getCodigoCnae() {
        return codigoCnae;
    }

    /**
     * Define o valor da propriedade codigoCnae.
     * 
     */
    public void setCodigoCnae(Integer value) {
        this.codigoCnae = value;
    }

    /**
     * Obtém o valor da propriedade codigoTributacaoMunicipio.
     * 
     */
    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoTributacaoMunicipio.
     * 
     */
    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade codigoNbs.
     * 
     */
    public String getCodigoNbs() {
        return codigoNbs;
    }

    /**
     * Define o valor da propriedade codigoNbs.
     * 
     */
    public void setCodigoNbs(String value) {
        this.codigoNbs = value;
    }

    /**
     * Obtém o valor da propriedade discriminacao.
     * 
     */
    public String getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     * 
     */
    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    /**
     * Obtém o valor da propriedade codigoMunicipio.
     * 
     */
    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     * 
     */
    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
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

    /**
     * Obtém o valor da propriedade exigibilidadeISS.
     * 
     */
    public byte getExigibilidadeISS() {
        return exigibilidadeISS;
    }

    /**
     * Define o valor da propriedade exigibilidadeISS.
     * 
     */
    public void setExigibilidadeISS(byte value) {
        this.exigibilidadeISS = value;
    }

    /**
     * Obtém o valor da propriedade identifNaoExigibilidade.
     * 
     */
    public String getIdentifNaoExigibilidade() {
        return identifNaoExigibilidade;
    }

    /**
     * Define o valor da propriedade identifNaoExigibilidade.
     * 
     */
    public void setIdentifNaoExigibilidade(String value) {
        this.identifNaoExigibilidade = value;
    }

    /**
     * Obtém o valor da propriedade municipioIncidencia.
     * 
     */
    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    /**
     * Define o valor da propriedade municipioIncidencia.
     * 
     */
    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }

    /**
     * Obtém o valor da propriedade numeroProcesso.
     * 
     */
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    /**
     * Define o valor da propriedade numeroProcesso.
     * 
     */
    public void setNumeroProcesso(String value) {
        this.numeroProcesso = value;
    }

    /**
     * Obtém o valor da propriedade comExt.
     * 
     */
    public TCComExterior getComExt() {
        return comExt;
    }

    /**
     * Define o valor da propriedade comExt.
     * 
     */
    public void setComExt(TCComExterior value) {
        this.comExt = value;
    }

}
