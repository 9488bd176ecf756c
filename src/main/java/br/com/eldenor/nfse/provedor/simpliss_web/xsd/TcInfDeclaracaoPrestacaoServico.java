/*
 * Carries a declaration of service rendering: an optional RPS block, the accrual date, service
 * data, provider, an optional taker and three regime flags, plus an Id attribute. JAXB writes the
 * eight elements in propOrder sequence and puts the Id on this element as an attribute rather than
 * as a child. Setters only store references, so a calendar changed after being set changes what is
 * later marshalled.
 */
package br.com.eldenor.nfse.provedor.simpliss_web.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfDeclaracaoPrestacaoServico", propOrder = {"rps", "competencia", "servico", "prestador", "tomador", "regimeEspecialTributacao", "optanteSimplesNacional", "incentivoFiscal"})
public class TcInfDeclaracaoPrestacaoServico {

    // Optional: a declaration can be marshalled with no Rps element at all.
    @XmlElement(name = "Rps")
    protected TcInfRps rps;
    // Bound to the XML Schema date type, unlike the dateTime emission stamp in TcInfNfse.
    @XmlElement(name = "Competencia", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar competencia;
    @XmlElement(name = "Servico", required = true)
    protected TcDadosServico servico;
    @XmlElement(name = "Prestador", required = true)
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "Tomador")
    protected TcDadosTomador tomador;
    // Boxed Byte, so this regime element is optional and null omits it.
    @XmlElement(name = "RegimeEspecialTributacao")
    protected Byte regimeEspecialTributacao;
    // Primitive byte, unlike the regime field above: this element and IncentivoFiscal are always
    // written, as 0 when never set.
    @XmlElement(name = "OptanteSimplesNacional")
    protected byte optanteSimplesNacional;
    @XmlElement(name = "IncentivoFiscal")
    protected byte incentivoFiscal;
    // Attribute value; when null, no Id attribute appears.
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
