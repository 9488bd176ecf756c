/*
 * JAXB mapping of the data of one NFS-e from a lote query answer, written in the element order
 * that propOrder fixes. The simple values are numbers, text and XMLGregorianCalendar dates, while
 * the service, prestador and tomador parts are nested mapped types. ConsultaLoteRpsService takes
 * numero and codigoVerificacao from here for each note it receives.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The NFS-e data that ConverterService reads back from the notes of a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"numero", "codigoVerificacao", "dataEmissao", "identificacaoRps", "dataEmissaoRps", "competencia", "outrasInformacoes", "servico", "prestadorServico", "tomadorServico"})
public class TcInfNfse {

    // Turned into numeroNFSe in ConsultaLoteRpsService through String.valueOf, so a null value
    // becomes "null"; BigInteger holds any nonNegativeInteger.
    @XmlElement(name = "Numero", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numero;
    // Required; copied into autorizacao for each note, so after the loop the last note's code
    // remains.
    @XmlElement(name = "CodigoVerificacao", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String codigoVerificacao;
    // Required xsd:dateTime holding the issue date together with its time.
    @XmlElement(name = "DataEmissao", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    // Optional link to the RPS; it is null when the note carries no IdentificacaoRps.
    @XmlElement(name = "IdentificacaoRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected TcIdentificacaoRps identificacaoRps;
    // xsd:date only, unlike dataEmissao, so the hour, minute and second fields of this calendar
    // stay undefined.
    @XmlElement(name = "DataEmissaoRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissaoRps;
    // Required xsd:date with no time part.
    @XmlElement(name = "Competencia", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar competencia;
    // Optional free text; it is null when absent.
    @XmlElement(name = "OutrasInformacoes", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected String outrasInformacoes;
    // Required nested service data, marshalled right after OutrasInformacoes as propOrder fixes.
    @XmlElement(name = "Servico", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcDadosServico servico;
    // Required prestador data, a separate mapped type placed between Servico and TomadorServico.
    @XmlElement(name = "PrestadorServico", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcDadosPrestador prestadorServico;
    // Required tomador data, always last in propOrder.
    @XmlElement(name = "TomadorServico", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcDadosTomador tomadorServico;

    public BigInteger getNumero() {
        return numero;
    }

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

    // Returns null when the note has no RPS, so callers must check it before reading numero or
    // serie.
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

    public XMLGregorianCalendar getCompetencia() {
        return competencia;
    }

    public void setCompetencia(XMLGregorianCalendar value) {
        this.competencia = value;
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

}
