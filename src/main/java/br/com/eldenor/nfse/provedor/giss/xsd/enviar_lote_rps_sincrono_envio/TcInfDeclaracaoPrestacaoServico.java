/*
 * Holds the data of one service declaration, which JAXB reads and writes as the XML complex type
 * tcInfDeclaracaoPrestacaoServico. Binding goes through the fields, not the accessors, so each
 * field's annotations set its element name, and propOrder fixes the order the elements are written
 * in. Callers fill the object through the setters. Deductions have no setter, so callers add them
 * to the live list that getDeducao returns. Nothing here checks required elements: a required
 * field left null is simply omitted when the object is written.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;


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
    // Marked required and bound to the schema type date. The setter still accepts null, and a null
    // value drops the Competencia element from the output.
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
    // Unlike the two flags below, this is a wrapper Byte. Left null, it causes the
    // RegimeEspecialTributacao element to be omitted.
    @XmlElement(name = "RegimeEspecialTributacao")
    protected Byte regimeEspecialTributacao;
    // This is a primitive byte, so the element is always written. If it is never set, it goes out
    // as an OptanteSimplesNacional element with the value 0.
    @XmlElement(name = "OptanteSimplesNacional")
    protected byte optanteSimplesNacional;
    // Works like OptanteSimplesNacional: as a primitive, it is written even when never set,
    // carrying the value 0.
    @XmlElement(name = "IncentivoFiscal")
    protected byte incentivoFiscal;
    @XmlElement(name = "Evento")
    protected TcEvento evento;
    @XmlElement(name = "InformacoesComplementares")
    protected String informacoesComplementares;
    // Each list item becomes one repeated Deducao element. There is no setter, so reach the list
    // through getDeducao.
    @XmlElement(name = "Deducao")
    protected List<TcDadosDeducao> deducao;
    // Written as the Id attribute of this element, not as a child. When it is null, no attribute
    // appears.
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

    // Creates the list on the first call if the field is null and returns that same list
    // afterwards. Items the caller adds go straight into the output. An empty list writes no
    // Deducao elements.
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
