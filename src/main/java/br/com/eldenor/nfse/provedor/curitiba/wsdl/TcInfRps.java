/*
 * Maps the tcInfRps XML type onto a JAXB bean whose fields JAXB reads and writes directly, with
 * getter and setter pairs for application code. Much of it mirrors TcInfNfse, but it adds Status
 * and RpsSubstituido and holds a TcIdentificacaoPrestador in place of full provider data. TcRps
 * wraps it next to a signature. Values come in through setters or unmarshalling and go out through
 * a marshaller in propOrder sequence.
 */
package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the order of child elements. Its names must stay in step with the fields, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfRps", propOrder = {
        "identificacaoRps",
        "dataEmissao",
        "naturezaOperacao",
        "regimeEspecialTributacao",
        "optanteSimplesNacional",
        "incentivadorCultural",
        "status",
        "rpsSubstituido",
        "servico",
        "prestador",
        "tomador",
        "intermediarioServico",
        "contrucaoCivil"
})
public class TcInfRps {

    @XmlElement(name = "IdentificacaoRps")
    protected TcIdentificacaoRps identificacaoRps;
    // Written as xs:dateTime from the calendar's fields, so any timezone offset it holds shows up
    // in the XML.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    // A short holds unsignedByte values 0 to 255, which a Java byte cannot. As a primitive it is
    // always marshalled, and it stays 0 when the element is absent.
    @XmlElement(name = "NaturezaOperacao")
    @XmlSchemaType(name = "unsignedByte")
    protected short naturezaOperacao;
    // Unlike its primitive siblings, this Short wrapper may be null. Because it is nillable, a
    // null is still written, as an element marked xsi:nil="true", so the element is present in
    // every output.
    @XmlElement(name = "RegimeEspecialTributacao", required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short regimeEspecialTributacao;
    @XmlElement(name = "OptanteSimplesNacional")
    @XmlSchemaType(name = "unsignedByte")
    protected short optanteSimplesNacional;
    @XmlElement(name = "IncentivadorCultural")
    @XmlSchemaType(name = "unsignedByte")
    protected short incentivadorCultural;
    // Follows the same primitive unsignedByte mapping: never null, and 0 when the element is
    // missing on unmarshal.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected short status;
    // Reuses TcIdentificacaoRps, the same type as IdentificacaoRps. A null leaves the element out,
    // since it is not nillable.
    @XmlElement(name = "RpsSubstituido")
    protected TcIdentificacaoRps rpsSubstituido;
    @XmlElement(name = "Servico")
    protected TcDadosServico servico;
    // Holds only a TcIdentificacaoPrestador, not the TcDadosPrestador used in TcInfNfse.
    @XmlElement(name = "Prestador")
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "Tomador")
    protected TcDadosTomador tomador;
    @XmlElement(name = "IntermediarioServico")
    protected TcIdentificacaoIntermediarioServico intermediarioServico;
    @XmlElement(name = "ContrucaoCivil")
    protected TcDadosConstrucaoCivil contrucaoCivil;


    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }


    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }


    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }


    public short getNaturezaOperacao() {
        return naturezaOperacao;
    }


    public void setNaturezaOperacao(short value) {
        this.naturezaOperacao = value;
    }


    public Short getRegimeEspecialTributacao() {
        return regimeEspecialTributacao;
    }


    // Passing null clears the value, which is then marshalled as a nil element rather than
    // dropped.
    public void setRegimeEspecialTributacao(Short value) {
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


    public short getStatus() {
        return status;
    }


    // Any short is stored; keeping it within 0 to 255 is up to the caller.
    public void setStatus(short value) {
        this.status = value;
    }


    public TcIdentificacaoRps getRpsSubstituido() {
        return rpsSubstituido;
    }


    public void setRpsSubstituido(TcIdentificacaoRps value) {
        this.rpsSubstituido = value;
    }


    public TcDadosServico getServico() {
        return servico;
    }


    public void setServico(TcDadosServico value) {
        this.servico = value;
    }


    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }


    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }


    public TcDadosTomador getTomador() {
        return tomador;
    }


    public void setTomador(TcDadosTomador value) {
        this.tomador = value;
    }


    public TcIdentificacaoIntermediarioServico getIntermediarioServico() {
        return intermediarioServico;
    }


    public void setIntermediarioServico(TcIdentificacaoIntermediarioServico value) {
        this.intermediarioServico = value;
    }


    public TcDadosConstrucaoCivil getContrucaoCivil() {
        return contrucaoCivil;
    }

    public void setContrucaoCivil(TcDadosConstrucaoCivil value) {
        this.contrucaoCivil = value;
    }

}
