/*
 * Binds the body of an RPS: its identification, issue timestamp, several coded flags, and the
 * service, prestador and tomador blocks, in the fixed order given by propOrder. TcRps holds it as
 * its only InfRps element. Each field is a primitive or a wrapper type, and that choice decides
 * whether its element can be left out of the XML.
 */
package br.com.eldenor.nfse.provedor.recife.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the marshalling order, and every name in it must match a field; renaming a field
 * without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfRps", propOrder = {"identificacaoRps", "dataEmissao", "naturezaOperacao", "regimeEspecialTributacao", "optanteSimplesNacional", "incentivadorCultural", "status", "servico", "prestador", "tomador"})
public class TcInfRps {

    @XmlElement(name = "IdentificacaoRps", required = true)
    protected TcIdentificacaoRps identificacaoRps;
    // Marshalled as an xs:dateTime, so the calendar's time fields are written along with the date.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    // A primitive byte cannot be null, so this element is always written, and if it is never set
    // it goes out as 0. The same holds for OptanteSimplesNacional, IncentivadorCultural and
    // Status.
    @XmlElement(name = "NaturezaOperacao")
    protected byte naturezaOperacao;
    // Boxed Byte, unlike its neighbours, so null leaves the element out entirely; it is the only
    // coded flag in the RPS that can be omitted.
    @XmlElement(name = "RegimeEspecialTributacao")
    protected Byte regimeEspecialTributacao;
    @XmlElement(name = "OptanteSimplesNacional")
    protected byte optanteSimplesNacional;
    @XmlElement(name = "IncentivadorCultural")
    protected byte incentivadorCultural;
    @XmlElement(name = "Status")
    protected byte status;
    @XmlElement(name = "Servico", required = true)
    protected TcDadosServico servico;
    @XmlElement(name = "Prestador", required = true)
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "Tomador", required = true)
    protected TcDadosTomador tomador;
    // Written as an attribute of InfRps rather than as a child element, so it is not in propOrder.
    @XmlAttribute(name = "Id")
    protected String id;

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

    public byte getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(byte value) {
        this.naturezaOperacao = value;
    }

    public Byte getRegimeEspecialTributacao() {
        return regimeEspecialTributacao;
    }

    public void setRegimeEspecialTributacao(Byte value) {
        this.regimeEspecialTributacao = value;
    }

    public byte getOptanteSimplesNacional() {
        return optanteSimplesNacional;
    }

    public void setOptanteSimplesNacional(byte value) {
        this.optanteSimplesNacional = value;
    }

    public byte getIncentivadorCultural() {
        return incentivadorCultural;
    }

    public void setIncentivadorCultural(byte value) {
        this.incentivadorCultural = value;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte value) {
        this.status = value;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
