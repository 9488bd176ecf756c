package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Classe Java de tcDeclaracaoPrestacaoServico complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tcDeclaracaoPrestacaoServico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificacaoPrestador" type="{http://www.agili.com.br/nfse}tcIdentificacaoPrestador"/&gt;
 *         &lt;element name="NfseSubstituida" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="Rps" type="{http://www.agili.com.br/nfse}tcRps" minOccurs="0"/&gt;
 *         &lt;element name="DadosTomador" type="{http://www.agili.com.br/nfse}tcDadosTomador"/&gt;
 *         &lt;element name="DadosIntermediario" type="{http://www.agili.com.br/nfse}tcDadosIntermediario" minOccurs="0"/&gt;
 *         &lt;element name="DadosMaterialUsado" type="{http://www.agili.com.br/nfse}tcDadosMaterialUsado" minOccurs="0"/&gt;
 *         &lt;element name="RegimeEspecialTributacao" type="{http://www.agili.com.br/nfse}tcRegimeEspecialTributacao" minOccurs="0"/&gt;
 *         &lt;element name="OptanteSimplesNacional" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="OptanteMEISimei" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="ISSQNRetido" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="ResponsavelISSQN" type="{http://www.agili.com.br/nfse}tcResponsavelISSQN" minOccurs="0"/&gt;
 *         &lt;element name="CodigoAtividadeEconomica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodigoListaServicoMunicipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodigoCnaeAtividadeEconomica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemLei116AtividadeEconomica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodigoNBS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExigibilidadeISSQN" type="{http://www.agili.com.br/nfse}tcExigibilidadeISSQN"/&gt;
 *         &lt;element name="BeneficioProcesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MunicipioPrestacaoServico" type="{http://www.agili.com.br/nfse}tcLocalPrestacaoServico" minOccurs="0"/&gt;
 *         &lt;element name="MunicipioIncidencia" type="{http://www.agili.com.br/nfse}tcIdentificacaoMunicipioIncidencia" minOccurs="0"/&gt;
 *         &lt;element name="ValorServicos" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ValorDescontos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorPis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorCofins" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorInss" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorIrrf" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorCsll" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorOutrasRetencoes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorIBS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="AliquotaIBS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorCBS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="AliquotaCBS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorBaseIBSeCBS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorBaseCalculoISSQN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="AliquotaISSQN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorISSQNCalculado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TipoAbatimento" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PercAbatimento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorISSQNRecolher" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorDeducaoConstCivil" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorLiquido" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Observacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ListaServico" type="{http://www.agili.com.br/nfse}listaServico"/&gt;
 *         &lt;element name="ListaCartaCorrecao" type="{http://www.agili.com.br/nfse}listaCartaCorrecao" minOccurs="0"/&gt;
 *         &lt;element name="DadosSubcontratacao" type="{http://www.agili.com.br/nfse}tcDadosSubcontratacao" minOccurs="0"/&gt;
 *         &lt;element name="Versao" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDeclaracaoPrestacaoServico", propOrder = {
    "identificacaoPrestador",
    "nfseSubstituida",
    "rps",
    "dadosTomador",
    "dadosIntermediario",
    "dadosMaterialUsado",
    "regimeEspecialTributacao",
    "optanteSimplesNacional",
    "optanteMEISimei",
    "issqnRetido",
    "responsavelISSQN",
    "codigoAtividadeEconomica",
    "codigoListaServicoMunicipal",
    "codigoCnaeAtividadeEconomica",
    "itemLei116AtividadeEconomica",
    "codigoNBS",
    "exigibilidadeISSQN",
    "beneficioProcesso",
    "municipioPrestacaoServico",
    "municipioIncidencia",
    "valorServicos",
    "valorDescontos",
    "valorPis",
    "valorCofins",
    "valorInss",
    "valorIrrf",
    "valorCsll",
    "valorOutrasRetencoes",
    "valorIBS",
    "aliquotaIBS",
    "valorCBS",
    "aliquotaCBS",
    "valorBaseIBSeCBS",
    "valorBaseCalculoISSQN",
    "aliquotaISSQN",
    "valorISSQNCalculado",
    "tipoAbatimento",
    "percAbatimento",
    "valorISSQNRecolher",
    "valorDeducaoConstCivil",
    "valorLiquido",
    "observacao",
    "complemento",
    "listaServico",
    "listaCartaCorrecao",
    "dadosSubcontratacao",
    "versao"
})
public class TcDeclaracaoPrestacaoServico {

    // Elements are written in propOrder sequence, which mirrors the schema's xs:sequence.
    // Reordering that list changes the output order and breaks schema conformance, while moving
    // these field declarations has no effect. IdentificacaoPrestador is one of seven required
    // elements here. The others are DadosTomador, ExigibilidadeISSQN, ValorServicos, ValorLiquido,
    // ListaServico and Versao. None of them is checked for null in this class; a null one is
    // simply omitted.
    @XmlElement(name = "IdentificacaoPrestador", required = true)
    protected TcIdentificacaoPrestador identificacaoPrestador;
    // The nonNegativeInteger type appears only in the schema mapping. The setter accepts any
    // BigInteger, including negative values, and writes them unchanged.
    @XmlElement(name = "NfseSubstituida")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nfseSubstituida;
    // Rps is optional. When null, no Rps element is written, and the getter returns null after
    // unmarshalling a document without one.
    @XmlElement(name = "Rps")
    protected TcRps rps;
    // Required by the schema. This is the only place a TcDadosTomador is attached, and it is held
    // by reference.
    @XmlElement(name = "DadosTomador", required = true)
    protected TcDadosTomador dadosTomador;
    @XmlElement(name = "DadosIntermediario")
    protected TcDadosIntermediario dadosIntermediario;
    @XmlElement(name = "DadosMaterialUsado")
    protected TcDadosMaterialUsado dadosMaterialUsado;
    @XmlElement(name = "RegimeEspecialTributacao")
    protected TcRegimeEspecialTributacao regimeEspecialTributacao;
    // The three flags OptanteSimplesNacional, OptanteMEISimei and ISSQNRetido are primitive bytes,
    // so each is always written. If never set, each goes out as 0, and a missing element on
    // unmarshal also reads as 0.
    @XmlElement(name = "OptanteSimplesNacional")
    protected byte optanteSimplesNacional;
    @XmlElement(name = "OptanteMEISimei")
    protected byte optanteMEISimei;
    // The field is issqnRetido while the element is ISSQNRetido and the accessors are
    // getISSQNRetido/setISSQNRetido. propOrder must name the field, "issqnRetido", because access
    // is by field and the accessor names are ignored.
    @XmlElement(name = "ISSQNRetido")
    protected byte issqnRetido;
    @XmlElement(name = "ResponsavelISSQN")
    protected TcResponsavelISSQN responsavelISSQN;
    // These five code fields are free-form strings with no format check here. Leading zeros, dots
    // and dashes survive as given.
    @XmlElement(name = "CodigoAtividadeEconomica")
    protected String codigoAtividadeEconomica;
    @XmlElement(name = "CodigoListaServicoMunicipal")
    protected String codigoListaServicoMunicipal;
    @XmlElement(name = "CodigoCnaeAtividadeEconomica")
    protected String codigoCnaeAtividadeEconomica;
    @XmlElement(name = "ItemLei116AtividadeEconomica")
    protected String itemLei116AtividadeEconomica;
    @XmlElement(name = "CodigoNBS")
    protected String codigoNBS;
    // ExigibilidadeISSQN is a required complex element. A null reference drops the whole element
    // rather than writing an empty one.
    @XmlElement(name = "ExigibilidadeISSQN", required = true)
    protected TcExigibilidadeISSQN exigibilidadeISSQN;
    @XmlElement(name = "BeneficioProcesso")
    protected String beneficioProcesso;
    @XmlElement(name = "MunicipioPrestacaoServico")
    protected TcLocalPrestacaoServico municipioPrestacaoServico;
    @XmlElement(name = "MunicipioIncidencia")
    protected TcIdentificacaoMunicipioIncidencia municipioIncidencia;
    // ValorServicos and ValorLiquido are the only required amounts. This class computes nothing,
    // so ValorLiquido is not derived from ValorServicos minus the retentions. Whatever each holds
    // is written as is.
    @XmlElement(name = "ValorServicos", required = true)
    protected BigDecimal valorServicos;
    // Optional amounts follow one rule: null omits the element, and zero writes it. Scale is kept,
    // so new BigDecimal("0.00") goes out as "0.00".
    @XmlElement(name = "ValorDescontos")
    protected BigDecimal valorDescontos;
    @XmlElement(name = "ValorPis")
    protected BigDecimal valorPis;
    @XmlElement(name = "ValorCofins")
    protected BigDecimal valorCofins;
    @XmlElement(name = "ValorInss")
    protected BigDecimal valorInss;
    @XmlElement(name = "ValorIrrf")
    protected BigDecimal valorIrrf;
    @XmlElement(name = "ValorCsll")
    protected BigDecimal valorCsll;
    @XmlElement(name = "ValorOutrasRetencoes")
    protected BigDecimal valorOutrasRetencoes;
    // Each IBS and CBS value is held apart from its rate and from ValorBaseIBSeCBS. No relation
    // between value, rate and base is enforced here.
    @XmlElement(name = "ValorIBS")
    protected BigDecimal valorIBS;
    @XmlElement(name = "AliquotaIBS")
    protected BigDecimal aliquotaIBS;
    @XmlElement(name = "ValorCBS")
    protected BigDecimal valorCBS;
    @XmlElement(name = "AliquotaCBS")
    protected BigDecimal aliquotaCBS;
    @XmlElement(name = "ValorBaseIBSeCBS")
    protected BigDecimal valorBaseIBSeCBS;
    @XmlElement(name = "ValorBaseCalculoISSQN")
    protected BigDecimal valorBaseCalculoISSQN;
    // AliquotaISSQN is written exactly as stored. Whatever unit the receiver expects, no scaling
    // or rounding happens in this class.
    @XmlElement(name = "AliquotaISSQN")
    protected BigDecimal aliquotaISSQN;
    @XmlElement(name = "ValorISSQNCalculado")
    protected BigDecimal valorISSQNCalculado;
    // TipoAbatimento is an unbounded xs:integer held as BigInteger, with no range check.
    // PercAbatimento beside it is a separate decimal that is not tied to it here.
    @XmlElement(name = "TipoAbatimento")
    protected BigInteger tipoAbatimento;
    @XmlElement(name = "PercAbatimento")
    protected BigDecimal percAbatimento;
    @XmlElement(name = "ValorISSQNRecolher")
    protected BigDecimal valorISSQNRecolher;
    @XmlElement(name = "ValorDeducaoConstCivil")
    protected BigDecimal valorDeducaoConstCivil;
    @XmlElement(name = "ValorLiquido", required = true)
    protected BigDecimal valorLiquido;
    // For the optional strings, null omits the element, but an empty string writes an empty
    // element. These two cases produce different XML.
    @XmlElement(name = "Observacao")
    protected String observacao;
    @XmlElement(name = "Complemento")
    protected String complemento;
    // ListaServico is required. A null reference leaves no ListaServico element at all, not an
    // empty list element.
    @XmlElement(name = "ListaServico", required = true)
    protected ListaServico listaServico;
    @XmlElement(name = "ListaCartaCorrecao")
    protected ListaCartaCorrecao listaCartaCorrecao;
    @XmlElement(name = "DadosSubcontratacao")
    protected TcDadosSubcontratacao dadosSubcontratacao;
    // Versao is required text. An empty string still writes an empty Versao element, whereas null
    // omits it.
    @XmlElement(name = "Versao", required = true)
    protected String versao;

    /**
     * Obtém o valor da propriedade identificacaoPrestador.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoPrestador }
     *     
     */
    public TcIdentificacaoPrestador getIdentificacaoPrestador() {
        return identificacaoPrestador;
    }

    /**
     * Define o valor da propriedade identificacaoPrestador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPrestador }
     *     
     */
    public void setIdentificacaoPrestador(TcIdentificacaoPrestador value) {
        this.identificacaoPrestador = value;
    }

    /**
     * Obtém o valor da propriedade nfseSubstituida.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNfseSubstituida() {
        // Returns null when NfseSubstituida was absent from the parsed XML or was never set.
        return nfseSubstituida;
    }

    /**
     * Define o valor da propriedade nfseSubstituida.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNfseSubstituida(BigInteger value) {
        this.nfseSubstituida = value;
    }

    /**
     * Obtém o valor da propriedade rps.
     * 
     * @return
     *     possible object is
     *     {@link TcRps }
     *     
     */
    public TcRps getRps() {
        return rps;
    }

    /**
     * Define o valor da propriedade rps.
     * 
     * @param value
     *     allowed object is
     *     {@link TcRps }
     *     
     */
    public void setRps(TcRps value) {
        this.rps = value;
    }

    /**
     * Obtém o valor da propriedade dadosTomador.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosTomador }
     *     
     */
    public TcDadosTomador getDadosTomador() {
        return dadosTomador;
    }

    /**
     * Define o valor da propriedade dadosTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosTomador }
     *     
     */
    public void setDadosTomador(TcDadosTomador value) {
        // Stores the reference without copying it. Edits made later to the passed TcDadosTomador
        // change this declaration as well.
        this.dadosTomador = value;
    }

    /**
     * Obtém o valor da propriedade dadosIntermediario.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosIntermediario }
     *     
     */
    public TcDadosIntermediario getDadosIntermediario() {
        return dadosIntermediario;
    }

    /**
     * Define o valor da propriedade dadosIntermediario.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosIntermediario }
     *     
     */
    public void setDadosIntermediario(TcDadosIntermediario value) {
        this.dadosIntermediario = value;
    }

    /**
     * Obtém o valor da propriedade dadosMaterialUsado.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosMaterialUsado }
     *     
     */
    public TcDadosMaterialUsado getDadosMaterialUsado() {
        return dadosMaterialUsado;
    }

    /**
     * Define o valor da propriedade dadosMaterialUsado.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosMaterialUsado }
     *     
     */
    public void setDadosMaterialUsado(TcDadosMaterialUsado value) {
        this.dadosMaterialUsado = value;
    }

    /**
     * Obtém o valor da propriedade regimeEspecialTributacao.
     * 
     * @return
     *     possible object is
     *     {@link TcRegimeEspecialTributacao }
     *     
     */
    public TcRegimeEspecialTributacao getRegimeEspecialTributacao() {
        return regimeEspecialTributacao;
    }

    /**
     * Define o valor da propriedade regimeEspecialTributacao.
     * 
     * @param value
     *     allowed object is
     *     {@link TcRegimeEspecialTributacao }
     *     
     */
    public void setRegimeEspecialTributacao(TcRegimeEspecialTributacao value) {
        this.regimeEspecialTributacao = value;
    }

    /**
     * Obtém o valor da propriedade optanteSimplesNacional.
     * 
     */
    public byte getOptanteSimplesNacional() {
        // Never null. A return of 0 may mean the element was absent, because the primitive field
        // defaults to 0.
        return optanteSimplesNacional;
    }

    /**
     * Define o valor da propriedade optanteSimplesNacional.
     * 
     */
    public void setOptanteSimplesNacional(byte value) {
        this.optanteSimplesNacional = value;
    }

    /**
     * Obtém o valor da propriedade optanteMEISimei.
     * 
     */
    public byte getOptanteMEISimei() {
        return optanteMEISimei;
    }

    /**
     * Define o valor da propriedade optanteMEISimei.
     * 
     */
    public void setOptanteMEISimei(byte value) {
        this.optanteMEISimei = value;
    }

    /**
     * Obtém o valor da propriedade issqnRetido.
     * 
     */
    public byte getISSQNRetido() {
        // The name is taken from the element, not the field. Renaming it does not affect
        // marshalling, since JAXB reads the field directly.
        return issqnRetido;
    }

    /**
     * Define o valor da propriedade issqnRetido.
     * 
     */
    public void setISSQNRetido(byte value) {
        // Any byte value is accepted. The range of meaningful values is not checked here.
        this.issqnRetido = value;
    }

    /**
     * Obtém o valor da propriedade responsavelISSQN.
     * 
     * @return
     *     possible object is
     *     {@link TcResponsavelISSQN }
     *     
     */
    public TcResponsavelISSQN getResponsavelISSQN() {
        return responsavelISSQN;
    }

    /**
     * Define o valor da propriedade responsavelISSQN.
     * 
     * @param value
     *     allowed object is
     *     {@link TcResponsavelISSQN }
     *     
     */
    public void setResponsavelISSQN(TcResponsavelISSQN value) {
        this.responsavelISSQN = value;
    }

    /**
     * Obtém o valor da propriedade codigoAtividadeEconomica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAtividadeEconomica() {
        return codigoAtividadeEconomica;
    }

    /**
     * Define o valor da propriedade codigoAtividadeEconomica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAtividadeEconomica(String value) {
        this.codigoAtividadeEconomica = value;
    }

    /**
     * Obtém o valor da propriedade codigoListaServicoMunicipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoListaServicoMunicipal() {
        return codigoListaServicoMunicipal;
    }

    /**
     * Define o valor da propriedade codigoListaServicoMunicipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoListaServicoMunicipal(String value) {
        this.codigoListaServicoMunicipal = value;
    }

    /**
     * Obtém o valor da propriedade codigoCnaeAtividadeEconomica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCnaeAtividadeEconomica() {
        return codigoCnaeAtividadeEconomica;
    }

    /**
     * Define o valor da propriedade codigoCnaeAtividadeEconomica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCnaeAtividadeEconomica(String value) {
        this.codigoCnaeAtividadeEconomica = value;
    }

    /**
     * Obtém o valor da propriedade itemLei116AtividadeEconomica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemLei116AtividadeEconomica() {
        return itemLei116AtividadeEconomica;
    }

    /**
     * Define o valor da propriedade itemLei116AtividadeEconomica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemLei116AtividadeEconomica(String value) {
        this.itemLei116AtividadeEconomica = value;
    }

    /**
     * Obtém o valor da propriedade codigoNBS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNBS() {
        return codigoNBS;
    }

    /**
     * Define o valor da propriedade codigoNBS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNBS(String value) {
        this.codigoNBS = value;
    }

    /**
     * Obtém o valor da propriedade exigibilidadeISSQN.
     * 
     * @return
     *     possible object is
     *     {@link TcExigibilidadeISSQN }
     *     
     */
    public TcExigibilidadeISSQN getExigibilidadeISSQN() {
        // May return null on an object built in code, even though the element is required in the
        // schema.
        return exigibilidadeISSQN;
    }

    /**
     * Define o valor da propriedade exigibilidadeISSQN.
     * 
     * @param value
     *     allowed object is
     *     {@link TcExigibilidadeISSQN }
     *     
     */
    public void setExigibilidadeISSQN(TcExigibilidadeISSQN value) {
        this.exigibilidadeISSQN = value;
    }

    /**
     * Obtém o valor da propriedade beneficioProcesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficioProcesso() {
        return beneficioProcesso;
    }

    /**
     * Define o valor da propriedade beneficioProcesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficioProcesso(String value) {
        this.beneficioProcesso = value;
    }

    /**
     * Obtém o valor da propriedade municipioPrestacaoServico.
     * 
     * @return
     *     possible object is
     *     {@link TcLocalPrestacaoServico }
     *     
     */
    public TcLocalPrestacaoServico getMunicipioPrestacaoServico() {
        return municipioPrestacaoServico;
    }

    /**
     * Define o valor da propriedade municipioPrestacaoServico.
     * 
     * @param value
     *     allowed object is
     *     {@link TcLocalPrestacaoServico }
     *     
     */
    public void setMunicipioPrestacaoServico(TcLocalPrestacaoServico value) {
        this.municipioPrestacaoServico = value;
    }

    /**
     * Obtém o valor da propriedade municipioIncidencia.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoMunicipioIncidencia }
     *     
     */
    public TcIdentificacaoMunicipioIncidencia getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    /**
     * Define o valor da propriedade municipioIncidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoMunicipioIncidencia }
     *     
     */
    public void setMunicipioIncidencia(TcIdentificacaoMunicipioIncidencia value) {
        this.municipioIncidencia = value;
    }

    /**
     * Obtém o valor da propriedade valorServicos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorServicos() {
        // May return null if never set, even though ValorServicos is required. Callers doing
        // arithmetic must handle that.
        return valorServicos;
    }

    /**
     * Define o valor da propriedade valorServicos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorServicos(BigDecimal value) {
        this.valorServicos = value;
    }

    /**
     * Obtém o valor da propriedade valorDescontos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDescontos() {
        return valorDescontos;
    }

    /**
     * Define o valor da propriedade valorDescontos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDescontos(BigDecimal value) {
        this.valorDescontos = value;
    }

    /**
     * Obtém o valor da propriedade valorPis.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorPis() {
        return valorPis;
    }

    /**
     * Define o valor da propriedade valorPis.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorPis(BigDecimal value) {
        this.valorPis = value;
    }

    /**
     * Obtém o valor da propriedade valorCofins.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCofins() {
        return valorCofins;
    }

    /**
     * Define o valor da propriedade valorCofins.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCofins(BigDecimal value) {
        this.valorCofins = value;
    }

    /**
     * Obtém o valor da propriedade valorInss.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorInss() {
        return valorInss;
    }

    /**
     * Define o valor da propriedade valorInss.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorInss(BigDecimal value) {
        this.valorInss = value;
    }

    /**
     * Obtém o valor da propriedade valorIrrf.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorIrrf() {
        return valorIrrf;
    }

    /**
     * Define o valor da propriedade valorIrrf.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorIrrf(BigDecimal value) {
        this.valorIrrf = value;
    }

    /**
     * Obtém o valor da propriedade valorCsll.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCsll() {
        return valorCsll;
    }

    /**
     * Define o valor da propriedade valorCsll.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCsll(BigDecimal value) {
        this.valorCsll = value;
    }

    /**
     * Obtém o valor da propriedade valorOutrasRetencoes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOutrasRetencoes() {
        return valorOutrasRetencoes;
    }

    /**
     * Define o valor da propriedade valorOutrasRetencoes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOutrasRetencoes(BigDecimal value) {
        this.valorOutrasRetencoes = value;
    }

    /**
     * Obtém o valor da propriedade valorIBS.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorIBS() {
        return valorIBS;
    }

    /**
     * Define o valor da propriedade valorIBS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorIBS(BigDecimal value) {
        this.valorIBS = value;
    }

    /**
     * Obtém o valor da propriedade aliquotaIBS.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAliquotaIBS() {
        return aliquotaIBS;
    }

    /**
     * Define o valor da propriedade aliquotaIBS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAliquotaIBS(BigDecimal value) {
        this.aliquotaIBS = value;
    }

    /**
     * Obtém o valor da propriedade valorCBS.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCBS() {
        return valorCBS;
    }

    /**
     * Define o valor da propriedade valorCBS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCBS(BigDecimal value) {
        this.valorCBS = value;
    }

    /**
     * Obtém o valor da propriedade aliquotaCBS.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAliquotaCBS() {
        return aliquotaCBS;
    }

    /**
     * Define o valor da propriedade aliquotaCBS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAliquotaCBS(BigDecimal value) {
        this.aliquotaCBS = value;
    }

    /**
     * Obtém o valor da propriedade valorBaseIBSeCBS.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorBaseIBSeCBS() {
        return valorBaseIBSeCBS;
    }

    /**
     * Define o valor da propriedade valorBaseIBSeCBS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorBaseIBSeCBS(BigDecimal value) {
        this.valorBaseIBSeCBS = value;
    }

    /**
     * Obtém o valor da propriedade valorBaseCalculoISSQN.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorBaseCalculoISSQN() {
        return valorBaseCalculoISSQN;
    }

    /**
     * Define o valor da propriedade valorBaseCalculoISSQN.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorBaseCalculoISSQN(BigDecimal value) {
        this.valorBaseCalculoISSQN = value;
    }

    /**
     * Obtém o valor da propriedade aliquotaISSQN.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAliquotaISSQN() {
        return aliquotaISSQN;
    }

    /**
     * Define o valor da propriedade aliquotaISSQN.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAliquotaISSQN(BigDecimal value) {
        this.aliquotaISSQN = value;
    }

    /**
     * Obtém o valor da propriedade valorISSQNCalculado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorISSQNCalculado() {
        return valorISSQNCalculado;
    }

    /**
     * Define o valor da propriedade valorISSQNCalculado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorISSQNCalculado(BigDecimal value) {
        this.valorISSQNCalculado = value;
    }

    /**
     * Obtém o valor da propriedade tipoAbatimento.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTipoAbatimento() {
        return tipoAbatimento;
    }

    /**
     * Define o valor da propriedade tipoAbatimento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTipoAbatimento(BigInteger value) {
        this.tipoAbatimento = value;
    }

    /**
     * Obtém o valor da propriedade percAbatimento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercAbatimento() {
        return percAbatimento;
    }

    /**
     * Define o valor da propriedade percAbatimento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercAbatimento(BigDecimal value) {
        this.percAbatimento = value;
    }

    /**
     * Obtém o valor da propriedade valorISSQNRecolher.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorISSQNRecolher() {
        return valorISSQNRecolher;
    }

    /**
     * Define o valor da propriedade valorISSQNRecolher.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorISSQNRecolher(BigDecimal value) {
        this.valorISSQNRecolher = value;
    }

    /**
     * Obtém o valor da propriedade valorDeducaoConstCivil.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDeducaoConstCivil() {
        return valorDeducaoConstCivil;
    }

    /**
     * Define o valor da propriedade valorDeducaoConstCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDeducaoConstCivil(BigDecimal value) {
        this.valorDeducaoConstCivil = value;
    }

    /**
     * Obtém o valor da propriedade valorLiquido.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorLiquido() {
        // Holds only what was set or parsed. It is not recalculated when other amounts change.
        return valorLiquido;
    }

    /**
     * Define o valor da propriedade valorLiquido.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorLiquido(BigDecimal value) {
        this.valorLiquido = value;
    }

    /**
     * Obtém o valor da propriedade observacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Define o valor da propriedade observacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Obtém o valor da propriedade complemento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade listaServico.
     * 
     * @return
     *     possible object is
     *     {@link ListaServico }
     *     
     */
    public ListaServico getListaServico() {
        return listaServico;
    }

    /**
     * Define o valor da propriedade listaServico.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaServico }
     *     
     */
    public void setListaServico(ListaServico value) {
        this.listaServico = value;
    }

    /**
     * Obtém o valor da propriedade listaCartaCorrecao.
     * 
     * @return
     *     possible object is
     *     {@link ListaCartaCorrecao }
     *     
     */
    public ListaCartaCorrecao getListaCartaCorrecao() {
        return listaCartaCorrecao;
    }

    /**
     * Define o valor da propriedade listaCartaCorrecao.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCartaCorrecao }
     *     
     */
    public void setListaCartaCorrecao(ListaCartaCorrecao value) {
        this.listaCartaCorrecao = value;
    }

    /**
     * Obtém o valor da propriedade dadosSubcontratacao.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosSubcontratacao }
     *     
     */
    public TcDadosSubcontratacao getDadosSubcontratacao() {
        return dadosSubcontratacao;
    }

    /**
     * Define o valor da propriedade dadosSubcontratacao.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosSubcontratacao }
     *     
     */
    public void setDadosSubcontratacao(TcDadosSubcontratacao value) {
        this.dadosSubcontratacao = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersao() {
        // Returns the text as parsed, with no trimming or format check applied.
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
