/*
 * Carries the full content of an Nfse without cancellation data: identification, dates, numeric
 * codes, the service, the parties and the OrgaoGerador, marshalled in the long propOrder sequence.
 * Every mapped field must appear in propOrder. If a field is added or renamed without updating
 * that list, JAXB rejects the class when the context is built.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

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

    // This required element holds the Nfse's own Numero and CodigoVerificacao. The same type also
    // backs nfseSubstituida.
    @XmlElement(name = "IdentificacaoNfse", required = true)
    protected TcIdentificacaoNfse identificacaoNfse;
    // The dateTime schema type keeps the time of day. By contrast, dataEmissaoRps below uses date
    // and serialises only the calendar date.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    // IdentificacaoRps is optional, and a null value leaves it out. DataEmissaoRps is a separate
    // field that the code does not tie to it.
    @XmlElement(name = "IdentificacaoRps")
    protected TcIdentificacaoRps identificacaoRps;
    @XmlElement(name = "DataEmissaoRps")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissaoRps;
    // NaturezaOperacao, OptanteSimplesNacional, IncetivadorCultural and Competencia are primitive
    // ints, so each is written on every marshal and is 0 unless set.
    @XmlElement(name = "NaturezaOperacao")
    protected int naturezaOperacao;
    // Unlike its int neighbours, this field is an Integer, so RegimeEspecialTributacao can be left
    // out by setting it to null.
    @XmlElement(name = "RegimeEspecialTributacao")
    protected Integer regimeEspecialTributacao;
    @XmlElement(name = "OptanteSimplesNacional")
    protected int optanteSimplesNacional;
    @XmlElement(name = "IncetivadorCultural")
    protected int incetivadorCultural;
    // Competencia is bound as a plain int rather than a date, so the integer the caller sets is
    // written as it stands.
    @XmlElement(name = "Competencia")
    protected int competencia;
    // Reuses TcIdentificacaoNfse for the element that points to another Nfse, and a null value
    // omits it.
    @XmlElement(name = "NfseSubstituida")
    protected TcIdentificacaoNfse nfseSubstituida;
    @XmlElement(name = "OutrasInformacoes")
    protected String outrasInformacoes;
    // This required element holds the nested service description, and TcDadosServico declares its
    // own required values.
    @XmlElement(name = "Servico", required = true)
    protected TcDadosServico servico;
    // ValorCredito is a String, so the amount is written exactly as the caller formats it, with no
    // numeric check.
    @XmlElement(name = "ValorCredito")
    protected String valorCredito;
    // PrestadorServico, TomadorServico and OrgaoGerador are declared required, while
    // intermediarioServico and construcaoCivil are optional. The code here fills in none of them.
    @XmlElement(name = "PrestadorServico", required = true)
    protected TcDadosPrestador prestadorServico;
    @XmlElement(name = "TomadorServico", required = true)
    protected TcDadosTomador tomadorServico;
    @XmlElement(name = "IntermediarioServico")
    protected TcIdentificacaoIntermediarioServico intermediarioServico;
    @XmlElement(name = "OrgaoGerador", required = true)
    protected TcIdentificacaoOrgaoGerador orgaoGerador;
    // ConstrucaoCivil is last in propOrder, so when present it closes the element.
    @XmlElement(name = "ConstrucaoCivil")
    protected TcDadosConstrucaoCivil construcaoCivil;

    public TcIdentificacaoNfse getIdentificacaoNfse() {
        return identificacaoNfse;
    }

    public void setIdentificacaoNfse(TcIdentificacaoNfse value) {
        this.identificacaoNfse = value;
    }
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

    public XMLGregorianCalendar getDataEmissaoRps() {
        return dataEmissaoRps;
    }

    public void setDataEmissaoRps(XMLGregorianCalendar value) {
        this.dataEmissaoRps = value;
    }

    // Returns 0 both when the element held 0 and when it was absent on unmarshal, since an int
    // cannot tell the two apart.
    public int getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(int value) {
        this.naturezaOperacao = value;
    }

    // Returns null when RegimeEspecialTributacao was absent, which lets callers tell a missing
    // value from zero.
    public Integer getRegimeEspecialTributacao() {
        return regimeEspecialTributacao;
    }

    public void setRegimeEspecialTributacao(Integer value) {
        this.regimeEspecialTributacao = value;
    }

    public int getOptanteSimplesNacional() {
        return optanteSimplesNacional;
    }

    public void setOptanteSimplesNacional(int value) {
        this.optanteSimplesNacional = value;
    }

    public int getIncetivadorCultural() {
        return incetivadorCultural;
    }

    public void setIncetivadorCultural(int value) {
        this.incetivadorCultural = value;
    }

    public int getCompetencia() {
        return competencia;
    }

    public void setCompetencia(int value) {
        this.competencia = value;
    }

    public TcIdentificacaoNfse getNfseSubstituida() {
        return nfseSubstituida;
    }

    public void setNfseSubstituida(TcIdentificacaoNfse value) {
        this.nfseSubstituida = value;
    }

    public String getOutrasInformacoes() {
        return outrasInformacoes;
    }

    public void setOutrasInformacoes(String value) {
        this.outrasInformacoes = value;
    }

    public TcDadosServico getServico() {
        return servico;
    }

    public void setServico(TcDadosServico value) {
        this.servico = value;
    }

    public String getValorCredito() {
        return valorCredito;
    }

    public void setValorCredito(String value) {
        this.valorCredito = value;
    }

    public TcDadosPrestador getPrestadorServico() {
        return prestadorServico;
    }

    public void setPrestadorServico(TcDadosPrestador value) {
        this.prestadorServico = value;
    }

    public TcDadosTomador getTomadorServico() {
        return tomadorServico;
    }

    public void setTomadorServico(TcDadosTomador value) {
        this.tomadorServico = value;
    }

    public TcIdentificacaoIntermediarioServico getIntermediarioServico() {
        return intermediarioServico;
    }

    public void setIntermediarioServico(TcIdentificacaoIntermediarioServico value) {
        this.intermediarioServico = value;
    }

    public TcIdentificacaoOrgaoGerador getOrgaoGerador() {
        return orgaoGerador;
    }

    public void setOrgaoGerador(TcIdentificacaoOrgaoGerador value) {
        this.orgaoGerador = value;
    }

    public TcDadosConstrucaoCivil getConstrucaoCivil() {
        return construcaoCivil;
    }

    public void setConstrucaoCivil(TcDadosConstrucaoCivil value) {
        this.construcaoCivil = value;
    }

}
