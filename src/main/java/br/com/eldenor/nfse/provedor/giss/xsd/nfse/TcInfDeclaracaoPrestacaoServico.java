/*
 * Holds the data of one service declaration as a JAXB-bound XML type. JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers. On marshal, each non-null
 * field becomes one element in the propOrder sequence, and the id field is written as the Id
 * attribute of the enclosing element. The service, provider, taker, deductions and other nested
 * structures are separate bound types that this object only references.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence, not in field order. Each propOrder entry must match
 * a field name exactly, so renaming a field means renaming its entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfDeclaracaoPrestacaoServico", propOrder = {
    "rps",
    "competencia",
    "servico",
    "prestador",
    "tomadorServico",
    "intermediario",
    "construcaoCivil",
    "regimeEspecialTributacao",
    "optanteSimplesNacional",
    "incentivoFiscal",
    "evento",
    "informacoesComplementares",
    "deducao"
})
public class TcInfDeclaracaoPrestacaoServico {

    @XmlElement(name = "Rps")
    protected TcInfRps rps;
    // Marked required for the schema, but JAXB does not refuse to marshal a null here unless a
    // schema is attached for validation. A null field is simply left out of the output.
    @XmlElement(name = "Competencia", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar competencia;
    @XmlElement(name = "Servico", required = true)
    protected TcDadosServico servico;
    @XmlElement(name = "Prestador", required = true)
    protected TcIdentificacaoPessoaEmpresa prestador;
    @XmlElement(name = "TomadorServico")
    protected TcDadosTomador tomadorServico;
    @XmlElement(name = "Intermediario")
    protected TcDadosIntermediario intermediario;
    @XmlElement(name = "ConstrucaoCivil")
    protected TcDadosConstrucaoCivil construcaoCivil;
    // Boxed Byte, so a null value leaves the element out entirely, unlike the two primitive fields
    // below.
    @XmlElement(name = "RegimeEspecialTributacao")
    protected Byte regimeEspecialTributacao;
    // A primitive byte defaults to 0 and can never be null, so this element is always written, as
    // 0 when unset. An element missing on unmarshal also reads back as 0.
    @XmlElement(name = "OptanteSimplesNacional")
    protected byte optanteSimplesNacional;
    @XmlElement(name = "IncentivoFiscal")
    protected byte incentivoFiscal;
    @XmlElement(name = "Evento")
    protected TcEvento evento;
    @XmlElement(name = "InformacoesComplementares")
    protected String informacoesComplementares;
    // Each list item becomes its own Deducao element; an empty or null list writes none.
    @XmlElement(name = "Deducao")
    protected List<TcDadosDeducao> deducao;
    @XmlAttribute(name = "Id")
    protected String id;

    public TcInfRps getRps() {
        return rps;
    }

    public void setRps(TcInfRps value) {
        this.rps = value;
    }

    public XMLGregorianCalendar getCompetencia() {
        return competencia;
    }

    public void setCompetencia(XMLGregorianCalendar value) {
        this.competencia = value;
    }

    public TcDadosServico getServico() {
        return servico;
    }

    public void setServico(TcDadosServico value) {
        this.servico = value;
    }

    public TcIdentificacaoPessoaEmpresa getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPessoaEmpresa value) {
        this.prestador = value;
    }

    public TcDadosTomador getTomadorServico() {
        return tomadorServico;
    }

    public void setTomadorServico(TcDadosTomador value) {
        this.tomadorServico = value;
    }

    public TcDadosIntermediario getIntermediario() {
        return intermediario;
    }

    public void setIntermediario(TcDadosIntermediario value) {
        this.intermediario = value;
    }

    public TcDadosConstrucaoCivil getConstrucaoCivil() {
        return construcaoCivil;
    }

    public void setConstrucaoCivil(TcDadosConstrucaoCivil value) {
        this.construcaoCivil = value;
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

    public byte getIncentivoFiscal() {
        return incentivoFiscal;
    }

    public void setIncentivoFiscal(byte value) {
        this.incentivoFiscal = value;
    }

    public TcEvento getEvento() {
        return evento;
    }

    public void setEvento(TcEvento value) {
        this.evento = value;
    }

    public String getInformacoesComplementares() {
        return informacoesComplementares;
    }

    public void setInformacoesComplementares(String value) {
        this.informacoesComplementares = value;
    }

    // There is no setter: the list is created on the first call and returned live, so callers add
    // or remove deductions on it directly. JAXB fills the field itself when unmarshalling.
    public List<TcDadosDeducao> getDeducao() {
        if (deducao == null) {
            deducao = new ArrayList<TcDadosDeducao>();
        }
        return this.deducao;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
