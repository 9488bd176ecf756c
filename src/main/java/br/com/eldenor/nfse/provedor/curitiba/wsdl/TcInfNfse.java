/*
 * Maps the tcInfNfse XML type onto a plain JAXB bean. JAXB reads and writes the annotated fields
 * directly, while application code uses the getter and setter pairs, which store and return
 * references unchanged. Scalar values sit beside nested beans of the same package, such as
 * TcDadosServico, TcDadosPrestador and TcDadosTomador. A marshaller turns the whole object into a
 * tree of child elements in the order set by propOrder. There is no shared state and no required
 * call order: an instance is filled by setters or by unmarshalling, then read.
 */
package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB binds the fields and skips the accessors, so any logic added to a getter
 * or setter is bypassed on marshal and unmarshal. Each propOrder entry must name a bound field
 * exactly, and the list sets the order of the child elements written, so reordering it changes the
 * XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfNfse", propOrder = {
        "numero",
        "codigoVerificacao",
        "dataEmissao",
        "identificacaoRps",
        "dataEmissaoRps",
        "naturezaOperacao",
        "regimeEspecialTributacao",
        "optanteSimplesNacional",
        "incentivadorCultural",
        "competencia",
        "nfseSubstituida",
        "outrasInformacoes",
        "servico",
        "valorCredito",
        "prestadorServico",
        "tomadorServico",
        "intermediarioServico",
        "orgaoGerador",
        "contrucaoCivil"
})
public class TcInfNfse {

    // The schema type unsignedLong goes up to 18446744073709551615, past Long.MAX_VALUE, which is
    // why BigInteger holds it. The required flag only shapes the schema; the field itself may
    // still be null.
    @XmlElement(name = "Numero", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numero;
    @XmlElement(name = "CodigoVerificacao")
    protected String codigoVerificacao;
    // The value is written in xs:dateTime form from the calendar's own fields, so whatever
    // timezone offset the XMLGregorianCalendar carries, or its absence, goes into the XML as it
    // is.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    @XmlElement(name = "IdentificacaoRps")
    protected TcIdentificacaoRps identificacaoRps;
    @XmlElement(name = "DataEmissaoRps", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissaoRps;
    // unsignedByte spans 0 to 255, more than a Java byte holds (200 would wrap to -56), so a short
    // carries it. Being primitive, the field can never be null: it is always marshalled, and it
    // stays 0 when the element is absent on unmarshal.
    @XmlElement(name = "NaturezaOperacao")
    @XmlSchemaType(name = "unsignedByte")
    protected short naturezaOperacao;
    // This and the next two fields follow the same primitive unsignedByte rule as
    // NaturezaOperacao: default 0 and never null.
    @XmlElement(name = "RegimeEspecialTributacao")
    @XmlSchemaType(name = "unsignedByte")
    protected short regimeEspecialTributacao;
    @XmlElement(name = "OptanteSimplesNacional")
    @XmlSchemaType(name = "unsignedByte")
    protected short optanteSimplesNacional;
    @XmlElement(name = "IncentivadorCultural")
    @XmlSchemaType(name = "unsignedByte")
    protected short incentivadorCultural;
    @XmlElement(name = "Competencia", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar competencia;
    // Uses the same unsignedLong-to-BigInteger mapping as Numero; this class checks no link
    // between the two numbers.
    @XmlElement(name = "NfseSubstituida", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger nfseSubstituida;
    @XmlElement(name = "OutrasInformacoes")
    protected String outrasInformacoes;
    @XmlElement(name = "Servico")
    protected TcDadosServico servico;
    // BigDecimal keeps the decimal exactly as read, so 10.50 keeps scale 2 instead of turning into
    // a binary double approximation.
    @XmlElement(name = "ValorCredito", required = true)
    protected BigDecimal valorCredito;
    @XmlElement(name = "PrestadorServico")
    protected TcDadosPrestador prestadorServico;
    @XmlElement(name = "TomadorServico")
    protected TcDadosTomador tomadorServico;
    @XmlElement(name = "IntermediarioServico")
    protected TcIdentificacaoIntermediarioServico intermediarioServico;
    @XmlElement(name = "OrgaoGerador")
    protected TcIdentificacaoOrgaoGerador orgaoGerador;
    // The element name ContrucaoCivil must match the XML character for character, and the field
    // and accessor names follow that same spelling.
    @XmlElement(name = "ContrucaoCivil")
    protected TcDadosConstrucaoCivil contrucaoCivil;


    public BigInteger getNumero() {
        return numero;
    }


    // Stores the reference as given, with no copy or check; every setter in this class works the
    // same way.
    public void setNumero(BigInteger value) {
        this.numero = value;
    }


    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }


    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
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


    public short getNaturezaOperacao() {
        return naturezaOperacao;
    }


    // Accepts any short value; keeping it within the unsignedByte range of 0 to 255 is left to the
    // caller.
    public void setNaturezaOperacao(short value) {
        this.naturezaOperacao = value;
    }


    public short getRegimeEspecialTributacao() {
        return regimeEspecialTributacao;
    }


    public void setRegimeEspecialTributacao(short value) {
        this.regimeEspecialTributacao = value;
    }

    public short getOptanteSimplesNacional() {
        return optanteSimplesNacional;
    }


    public void setOptanteSimplesNacional(short value) {
        this.optanteSimplesNacional = value;
    }

    public short getIncentivadorCultural() {
        return incentivadorCultural;
    }

    public void setIncentivadorCultural(short value) {
        this.incentivadorCultural = value;
    }

    /**
     * ObtÃ©m o valor da propriedade competencia.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCompetencia() {
        return competencia;
    }


    public void setCompetencia(XMLGregorianCalendar value) {
        this.competencia = value;
    }


    public BigInteger getNfseSubstituida() {
        return nfseSubstituida;
    }


    public void setNfseSubstituida(BigInteger value) {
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


    public BigDecimal getValorCredito() {
        return valorCredito;
    }


    // No scale or rounding is applied here; the BigDecimal is marshalled with the scale it already
    // has.
    public void setValorCredito(BigDecimal value) {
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


    // Returns null when no ContrucaoCivil element was read or set, so callers must check before
    // using the result.
    public TcDadosConstrucaoCivil getContrucaoCivil() {
        return contrucaoCivil;
    }


    public void setContrucaoCivil(TcDadosConstrucaoCivil value) {
        this.contrucaoCivil = value;
    }

}
