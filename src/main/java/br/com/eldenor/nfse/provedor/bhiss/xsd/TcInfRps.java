/*
 * Holds the data of one RPS as a JAXB-bound value object: field annotations map each field to an
 * element in the ABRASF namespace or to the Id attribute, and propOrder fixes the order in which
 * the elements are written. JAXB reads and writes the fields directly, so the getters and setters
 * serve only application code and do no checks or copying. An instance is carried as the InfRps
 * child of TcRps, which pairs it with an optional signature.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB bypasses the accessors. propOrder must name every mapped element field,
 * and changing its order changes the element order of the produced XML, which schema validation
 * checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfRps", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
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
        "construcaoCivil"
})
public class TcInfRps {

    @XmlElement(name = "IdentificacaoRps", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcIdentificacaoRps identificacaoRps;
    // Mapped as xs:dateTime. The text written comes from the calendar's own fields, so a calendar
    // without a timezone produces a value with no offset.
    @XmlElement(name = "DataEmissao", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    // Primitive byte: if the element is absent when reading, the field stays 0. When writing, the
    // element is always emitted, with 0 if it was never set.
    @XmlElement(name = "NaturezaOperacao", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected byte naturezaOperacao;
    // Boxed Byte, unlike the sibling flag fields, so a null value leaves the element out of the
    // XML entirely.
    @XmlElement(name = "RegimeEspecialTributacao", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected Byte regimeEspecialTributacao;
    @XmlElement(name = "OptanteSimplesNacional", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected byte optanteSimplesNacional;
    @XmlElement(name = "IncentivadorCultural", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected byte incentivadorCultural;
    // Like the other primitive flags, a status that was never set is written as 0 rather than
    // omitted.
    @XmlElement(name = "Status", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected byte status;
    // Same type as identificacaoRps; null leaves the element out.
    @XmlElement(name = "RpsSubstituido", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcIdentificacaoRps rpsSubstituido;
    // required=true only shapes the schema view of the type. A null value is left out on marshal
    // rather than rejected unless a schema is set on the marshaller.
    @XmlElement(name = "Servico", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcDadosServico servico;
    @XmlElement(name = "Prestador", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "Tomador", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcDadosTomador tomador;
    @XmlElement(name = "IntermediarioServico", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcDadosIntermediario intermediarioServico;
    @XmlElement(name = "ConstrucaoCivil", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcDadosConstrucaoCivil construcaoCivil;

    // Written as an unqualified attribute named Id on the element that holds this object, not in
    // the ABRASF namespace; null omits it.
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

    // Returns null when the element was absent on reading, so callers must check before unboxing
    // to a byte.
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

    public TcDadosIntermediario getIntermediarioServico() {
        return intermediarioServico;
    }

    public void setIntermediarioServico(TcDadosIntermediario value) {
        this.intermediarioServico = value;
    }

    public TcDadosConstrucaoCivil getConstrucaoCivil() {
        return construcaoCivil;
    }

    public void setConstrucaoCivil(TcDadosConstrucaoCivil value) {
        this.construcaoCivil = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
