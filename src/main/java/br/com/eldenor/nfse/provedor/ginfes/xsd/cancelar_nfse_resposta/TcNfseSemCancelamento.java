package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Body of a note without its cancellation block. The eighteen elements are marshalled strictly in
 * propOrder order, and each name listed must match a field exactly, including the spelling
 * incetivadorCultural.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcNfseSemCancelamento", namespace = "http://www.ginfes.com.br/tipos", propOrder = {
    "identificacaoNfse",
    "dataEmissao",
    "identificacaoRps",
    "dataEmissaoRps",
    "naturezaOperacao",
    "regimeEspecialTributacao",
    "optanteSimplesNacional",
    "incetivadorCultural",
    "competencia",
    "nfseSubstituida",
    "outrasInformacoes",
    "servico",
    "valorCredito",
    "prestadorServico",
    "tomadorServico",
    "intermediarioServico",
    "orgaoGerador",
    "construcaoCivil"
})
public class TcNfseSemCancelamento {

    // Required. See TcIdentificacaoNfse for the number and the verification code.
    @XmlElement(name = "IdentificacaoNfse", required = true)
    protected TcIdentificacaoNfse identificacaoNfse;
    // Bound as dateTime, so it keeps the time of day and any offset from the text. With no offset
    // in the text, the zone stays undefined rather than defaulting to local time.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    // Optional. It is null when the note carries no IdentificacaoRps.
    @XmlElement(name = "IdentificacaoRps")
    protected TcIdentificacaoRps identificacaoRps;
    // Bound as xs:date, unlike the dateTime fields, so it is meant to hold a date with no time of
    // day.
    @XmlElement(name = "DataEmissaoRps")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissaoRps;
    // This is a primitive int. A missing NaturezaOperacao reads as 0, and 0 is always marshalled.
    @XmlElement(name = "NaturezaOperacao")
    protected int naturezaOperacao;
    // An Integer, unlike its neighbours, so a missing RegimeEspecialTributacao stays null and is
    // omitted on output.
    @XmlElement(name = "RegimeEspecialTributacao")
    protected Integer regimeEspecialTributacao;
    // Primitive int with the same rule: a missing element reads as 0.
    @XmlElement(name = "OptanteSimplesNacional")
    protected int optanteSimplesNacional;
    // The element is spelled IncetivadorCultural. The field and its propOrder entry use the same
    // spelling and must be renamed together.
    @XmlElement(name = "IncetivadorCultural")
    protected int incetivadorCultural;
    // Competencia is an int here, not a date. A missing element reads as 0.
    @XmlElement(name = "Competencia")
    protected int competencia;
    // Reuses TcIdentificacaoNfse. It is null when NfseSubstituida is absent.
    @XmlElement(name = "NfseSubstituida")
    protected TcIdentificacaoNfse nfseSubstituida;
    // Free text. It is null when absent.
    @XmlElement(name = "OutrasInformacoes")
    protected String outrasInformacoes;
    // The required service block. See TcDadosServico for its own municipality field, which also
    // reads 0 when missing.
    @XmlElement(name = "Servico", required = true)
    protected TcDadosServico servico;
    // An amount kept as text and never parsed. Convert it before calculating, for example new
    // BigDecimal("10.50").
    @XmlElement(name = "ValorCredito")
    protected String valorCredito;
    // Required in the schema, but null if the element is missing. Reading does not validate unless
    // a schema is set.
    @XmlElement(name = "PrestadorServico", required = true)
    protected TcDadosPrestador prestadorServico;
    // Same as PrestadorServico: null when the element is missing.
    @XmlElement(name = "TomadorServico", required = true)
    protected TcDadosTomador tomadorServico;
    // Optional intermediary. It is null when absent and left out on marshal.
    @XmlElement(name = "IntermediarioServico")
    protected TcIdentificacaoIntermediarioServico intermediarioServico;
    // Required, but the same null-when-missing rule applies.
    @XmlElement(name = "OrgaoGerador", required = true)
    protected TcIdentificacaoOrgaoGerador orgaoGerador;
    // Optional. It is null when ConstrucaoCivil is absent.
    @XmlElement(name = "ConstrucaoCivil")
    protected TcDadosConstrucaoCivil construcaoCivil;

    /**
     * Obtém o valor da propriedade identificacaoNfse.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoNfse }
     *     
     */
    public TcIdentificacaoNfse getIdentificacaoNfse() {
        return identificacaoNfse;
    }

    /**
     * Define o valor da propriedade identificacaoNfse.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoNfse }
     *     
     */
    public void setIdentificacaoNfse(TcIdentificacaoNfse value) {
        this.identificacaoNfse = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissao() {
        // The time zone may be undefined. Check getTimezone before converting to a Date.
        return dataEmissao;
    }

    /**
     * Define o valor da propriedade dataEmissao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Obtém o valor da propriedade identificacaoRps.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoRps }
     *     
     */
    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    /**
     * Define o valor da propriedade identificacaoRps.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoRps }
     *     
     */
    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissaoRps.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissaoRps() {
        return dataEmissaoRps;
    }

    /**
     * Define o valor da propriedade dataEmissaoRps.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissaoRps(XMLGregorianCalendar value) {
        this.dataEmissaoRps = value;
    }

    /**
     * Obtém o valor da propriedade naturezaOperacao.
     * 
     */
    public int getNaturezaOperacao() {
        // Returns 0 both when NaturezaOperacao was 0 and when it was missing.
        return naturezaOperacao;
    }

    /**
     * Define o valor da propriedade naturezaOperacao.
     * 
     */
    public void setNaturezaOperacao(int value) {
        this.naturezaOperacao = value;
    }

    /**
     * Obtém o valor da propriedade regimeEspecialTributacao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegimeEspecialTributacao() {
        // May be null, so unboxing it into an int throws NullPointerException.
        return regimeEspecialTributacao;
    }

    /**
     * Define o valor da propriedade regimeEspecialTributacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegimeEspecialTributacao(Integer value) {
        // Passing null removes RegimeEspecialTributacao from the marshalled output.
        this.regimeEspecialTributacao = value;
    }

    /**
     * Obtém o valor da propriedade optanteSimplesNacional.
     * 
     */
    public int getOptanteSimplesNacional() {
        return optanteSimplesNacional;
    }

    /**
     * Define o valor da propriedade optanteSimplesNacional.
     * 
     */
    public void setOptanteSimplesNacional(int value) {
        this.optanteSimplesNacional = value;
    }

    /**
     * Obtém o valor da propriedade incetivadorCultural.
     * 
     */
    public int getIncetivadorCultural() {
        return incetivadorCultural;
    }

    /**
     * Define o valor da propriedade incetivadorCultural.
     * 
     */
    public void setIncetivadorCultural(int value) {
        this.incetivadorCultural = value;
    }

    /**
     * Obtém o valor da propriedade competencia.
     * 
     */
    public int getCompetencia() {
        return competencia;
    }

    /**
     * Define o valor da propriedade competencia.
     * 
     */
    public void setCompetencia(int value) {
        this.competencia = value;
    }

    /**
     * Obtém o valor da propriedade nfseSubstituida.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoNfse }
     *     
     */
    public TcIdentificacaoNfse getNfseSubstituida() {
        return nfseSubstituida;
    }

    /**
     * Define o valor da propriedade nfseSubstituida.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoNfse }
     *     
     */
    public void setNfseSubstituida(TcIdentificacaoNfse value) {
        this.nfseSubstituida = value;
    }

    /**
     * Obtém o valor da propriedade outrasInformacoes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutrasInformacoes() {
        return outrasInformacoes;
    }

    /**
     * Define o valor da propriedade outrasInformacoes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutrasInformacoes(String value) {
        this.outrasInformacoes = value;
    }

    /**
     * Obtém o valor da propriedade servico.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosServico }
     *     
     */
    public TcDadosServico getServico() {
        return servico;
    }

    /**
     * Define o valor da propriedade servico.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosServico }
     *     
     */
    public void setServico(TcDadosServico value) {
        this.servico = value;
    }

    /**
     * Obtém o valor da propriedade valorCredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCredito() {
        return valorCredito;
    }

    /**
     * Define o valor da propriedade valorCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCredito(String value) {
        this.valorCredito = value;
    }

    /**
     * Obtém o valor da propriedade prestadorServico.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosPrestador }
     *     
     */
    public TcDadosPrestador getPrestadorServico() {
        return prestadorServico;
    }

    /**
     * Define o valor da propriedade prestadorServico.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosPrestador }
     *     
     */
    public void setPrestadorServico(TcDadosPrestador value) {
        this.prestadorServico = value;
    }

    /**
     * Obtém o valor da propriedade tomadorServico.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosTomador }
     *     
     */
    public TcDadosTomador getTomadorServico() {
        return tomadorServico;
    }

    /**
     * Define o valor da propriedade tomadorServico.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosTomador }
     *     
     */
    public void setTomadorServico(TcDadosTomador value) {
        this.tomadorServico = value;
    }

    /**
     * Obtém o valor da propriedade intermediarioServico.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoIntermediarioServico }
     *     
     */
    public TcIdentificacaoIntermediarioServico getIntermediarioServico() {
        return intermediarioServico;
    }

    /**
     * Define o valor da propriedade intermediarioServico.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoIntermediarioServico }
     *     
     */
    public void setIntermediarioServico(TcIdentificacaoIntermediarioServico value) {
        this.intermediarioServico = value;
    }

    /**
     * Obtém o valor da propriedade orgaoGerador.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoOrgaoGerador }
     *     
     */
    public TcIdentificacaoOrgaoGerador getOrgaoGerador() {
        return orgaoGerador;
    }

    /**
     * Define o valor da propriedade orgaoGerador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoOrgaoGerador }
     *     
     */
    public void setOrgaoGerador(TcIdentificacaoOrgaoGerador value) {
        this.orgaoGerador = value;
    }

    /**
     * Obtém o valor da propriedade construcaoCivil.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosConstrucaoCivil }
     *     
     */
    public TcDadosConstrucaoCivil getConstrucaoCivil() {
        return construcaoCivil;
    }

    /**
     * Define o valor da propriedade construcaoCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosConstrucaoCivil }
     *     
     */
    public void setConstrucaoCivil(TcDadosConstrucaoCivil value) {
        this.construcaoCivil = value;
    }

}
