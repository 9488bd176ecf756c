package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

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
 * <p>Classe Java de tcInfDeclaracaoPrestacaoServico complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="tcInfDeclaracaoPrestacaoServico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rps" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcInfRps" minOccurs="0"/&gt;
 *         &lt;element name="Competencia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Servico" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDadosServico"/&gt;
 *         &lt;element name="Prestador" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcIdentificacaoPessoaEmpresa"/&gt;
 *         &lt;element name="TomadorServico" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDadosTomador" minOccurs="0"/&gt;
 *         &lt;element name="Intermediario" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDadosIntermediario" minOccurs="0"/&gt;
 *         &lt;element name="ConstrucaoCivil" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDadosConstrucaoCivil" minOccurs="0"/&gt;
 *         &lt;element name="RegimeEspecialTributacao" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="OptanteSimplesNacional" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="IncentivoFiscal" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="Evento" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcEvento" minOccurs="0"/&gt;
 *         &lt;element name="InformacoesComplementares" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Deducao" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcDadosDeducao" maxOccurs="2000" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Declaration order here is irrelevant; element order in the XML comes from propOrder, which
    // mirrors the schema sequence. A new field must be added to propOrder in its schema position.
    @XmlElement(name = "Rps")
    protected TcInfRps rps;
    // Mapped to xs:date, so the value stands for a calendar date, not a date-time. The schema
    // requires it; a null field writes no Competencia element.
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
    // Uses the Byte wrapper because the element is optional. Null leaves RegimeEspecialTributacao
    // out of the XML.
    @XmlElement(name = "RegimeEspecialTributacao")
    protected Byte regimeEspecialTributacao;
    // Uses a primitive because the schema requires the element. It is therefore always written, as
    // 0 when never set, and an unset value cannot be told apart from 0.
    @XmlElement(name = "OptanteSimplesNacional")
    protected byte optanteSimplesNacional;
    // Required like OptanteSimplesNacional, so it is always written and defaults to 0.
    @XmlElement(name = "IncentivoFiscal")
    protected byte incentivoFiscal;
    @XmlElement(name = "Evento")
    protected TcEvento evento;
    @XmlElement(name = "InformacoesComplementares")
    protected String informacoesComplementares;
    // The schema allows zero to 2000 entries. The list stays null until getDeducao is first
    // called; a null or empty list writes no Deducao element.
    @XmlElement(name = "Deducao")
    protected List<TcDadosDeducao> deducao;
    // An attribute, so it is not listed in propOrder. Null writes no Id attribute.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtém o valor da propriedade rps.
     *
     * @return possible object is
     * {@link TcInfRps }
     */
    public TcInfRps getRps() {
        return rps;
    }

    /**
     * Define o valor da propriedade rps.
     *
     * @param value allowed object is
     *              {@link TcInfRps }
     */
    public void setRps(TcInfRps value) {
        this.rps = value;
    }

    /**
     * Obtém o valor da propriedade competencia.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCompetencia() {
        return competencia;
    }

    /**
     * Define o valor da propriedade competencia.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCompetencia(XMLGregorianCalendar value) {
        this.competencia = value;
    }

    /**
     * Obtém o valor da propriedade servico.
     *
     * @return possible object is
     * {@link TcDadosServico }
     */
    public TcDadosServico getServico() {
        return servico;
    }

    /**
     * Define o valor da propriedade servico.
     *
     * @param value allowed object is
     *              {@link TcDadosServico }
     */
    public void setServico(TcDadosServico value) {
        this.servico = value;
    }

    /**
     * Obtém o valor da propriedade prestador.
     *
     * @return possible object is
     * {@link TcIdentificacaoPessoaEmpresa }
     */
    public TcIdentificacaoPessoaEmpresa getPrestador() {
        return prestador;
    }

    /**
     * Define o valor da propriedade prestador.
     *
     * @param value allowed object is
     *              {@link TcIdentificacaoPessoaEmpresa }
     */
    public void setPrestador(TcIdentificacaoPessoaEmpresa value) {
        this.prestador = value;
    }

    /**
     * Obtém o valor da propriedade tomadorServico.
     *
     * @return possible object is
     * {@link TcDadosTomador }
     */
    public TcDadosTomador getTomadorServico() {
        return tomadorServico;
    }

    /**
     * Define o valor da propriedade tomadorServico.
     *
     * @param value allowed object is
     *              {@link TcDadosTomador }
     */
    public void setTomadorServico(TcDadosTomador value) {
        this.tomadorServico = value;
    }

    /**
     * Obtém o valor da propriedade intermediario.
     *
     * @return possible object is
     * {@link TcDadosIntermediario }
     */
    public TcDadosIntermediario getIntermediario() {
        return intermediario;
    }

    /**
     * Define o valor da propriedade intermediario.
     *
     * @param value allowed object is
     *              {@link TcDadosIntermediario }
     */
    public void setIntermediario(TcDadosIntermediario value) {
        this.intermediario = value;
    }

    /**
     * Obtém o valor da propriedade construcaoCivil.
     *
     * @return possible object is
     * {@link TcDadosConstrucaoCivil }
     */
    public TcDadosConstrucaoCivil getConstrucaoCivil() {
        return construcaoCivil;
    }

    /**
     * Define o valor da propriedade construcaoCivil.
     *
     * @param value allowed object is
     *              {@link TcDadosConstrucaoCivil }
     */
    public void setConstrucaoCivil(TcDadosConstrucaoCivil value) {
        this.construcaoCivil = value;
    }

    /**
     * Obtém o valor da propriedade regimeEspecialTributacao.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getRegimeEspecialTributacao() {
        return regimeEspecialTributacao;
    }

    /**
     * Define o valor da propriedade regimeEspecialTributacao.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setRegimeEspecialTributacao(Byte value) {
        // Passing null removes the element from the next marshalled output.
        this.regimeEspecialTributacao = value;
    }

    /**
     * Obtém o valor da propriedade optanteSimplesNacional.
     */
    public byte getOptanteSimplesNacional() {
        return optanteSimplesNacional;
    }

    /**
     * Define o valor da propriedade optanteSimplesNacional.
     */
    public void setOptanteSimplesNacional(byte value) {
        this.optanteSimplesNacional = value;
    }

    /**
     * Obtém o valor da propriedade incentivoFiscal.
     */
    public byte getIncentivoFiscal() {
        return incentivoFiscal;
    }

    /**
     * Define o valor da propriedade incentivoFiscal.
     */
    public void setIncentivoFiscal(byte value) {
        this.incentivoFiscal = value;
    }

    /**
     * Obtém o valor da propriedade evento.
     *
     * @return possible object is
     * {@link TcEvento }
     */
    public TcEvento getEvento() {
        return evento;
    }

    /**
     * Define o valor da propriedade evento.
     *
     * @param value allowed object is
     *              {@link TcEvento }
     */
    public void setEvento(TcEvento value) {
        this.evento = value;
    }

    /**
     * Obtém o valor da propriedade informacoesComplementares.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInformacoesComplementares() {
        return informacoesComplementares;
    }

    /**
     * Define o valor da propriedade informacoesComplementares.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInformacoesComplementares(String value) {
        this.informacoesComplementares = value;
    }

    /**
     * Gets the value of the deducao property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the deducao property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeducao().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcDadosDeducao }
     *
     * @return Lista TcDadosDeducao
     */
    public List<TcDadosDeducao> getDeducao() {
        // Created lazily on first access. Callers always get the live list and fill it in place,
        // since there is no setter.
        if (deducao == null) {
            deducao = new ArrayList<>();
        }
        return deducao;
    }

    /**
     * Obtém o valor da propriedade id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
