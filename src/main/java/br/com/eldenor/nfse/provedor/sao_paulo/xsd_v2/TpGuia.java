package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Informações das Guias das NF-e
 *         
 * 
 * <p>Classe Java de tpGuia complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpGuia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InscricaoPrestador" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsInscricaoMunicipal"/>
 *         &lt;element name="NumeroGuia" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsNumElemento" minOccurs="0"/>
 *         &lt;element name="Incidencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValorTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ValorIss" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ValorTotalPagamento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tpStatusGuia"/>
 *         &lt;element name="Situacao" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsByte"/>
 *         &lt;element name="Referencia" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsAno" minOccurs="0"/>
 *         &lt;element name="DataEmissao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataVencimento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DataPagamento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DataQuitacao" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DataCancelamento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="LinhaDigitavel" type="{http://www.prefeitura.sp.gov.br/nfe/tipos}tsString48" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpGuia", propOrder = {
    "inscricaoPrestador",
    "numeroGuia",
    "incidencia",
    "valorTotal",
    "valorIss",
    "valorTotalPagamento",
    "status",
    "situacao",
    "referencia",
    "dataEmissao",
    "dataVencimento",
    "dataPagamento",
    "dataQuitacao",
    "dataCancelamento",
    "linhaDigitavel"
})
public class TpGuia {

    // InscricaoPrestador is a primitive long, so it is always written and becomes 0 when never
    // set. Unlike the wrapper-typed fields, it cannot be left out.
    @XmlElement(name = "InscricaoPrestador")
    protected long inscricaoPrestador;
    // Wrapper types here mark optional elements. A null NumeroGuia, ValorTotal, ValorIss,
    // ValorTotalPagamento or Referencia is omitted from the XML.
    @XmlElement(name = "NumeroGuia")
    protected Long numeroGuia;
    // Incidencia is required and a plain xs:string. required = true does not make this class
    // reject null.
    @XmlElement(name = "Incidencia", required = true)
    protected String incidencia;
    // BigDecimal keeps the scale it was given, so 10.5 and 10.50 are written differently. Round
    // before setting if a fixed number of decimals is needed.
    @XmlElement(name = "ValorTotal")
    protected BigDecimal valorTotal;
    @XmlElement(name = "ValorIss")
    protected BigDecimal valorIss;
    @XmlElement(name = "ValorTotalPagamento")
    protected BigDecimal valorTotalPagamento;
    // The schema lists Status without minOccurs=0, but the annotation carries no required flag. A
    // null status is simply left out.
    @XmlElement(name = "Status")
    protected TpStatusGuia status;
    // Situacao is a primitive int, so it is always written and is 0 when never set.
    @XmlElement(name = "Situacao")
    protected int situacao;
    @XmlElement(name = "Referencia")
    protected Integer referencia;
    // @XmlSchemaType(name = "date") formats the calendar as xsd:date. Time-of-day fields set on it
    // are not written.
    @XmlElement(name = "DataEmissao")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // DataVencimento through DataCancelamento are optional. A null calendar omits its element.
    @XmlElement(name = "DataVencimento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVencimento;
    @XmlElement(name = "DataPagamento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPagamento;
    @XmlElement(name = "DataQuitacao")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataQuitacao;
    @XmlElement(name = "DataCancelamento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataCancelamento;
    // Optional. The string is written exactly as given, with no format check in this class.
    @XmlElement(name = "LinhaDigitavel")
    protected String linhaDigitavel;

    /**
     * Obtém o valor da propriedade inscricaoPrestador.
     * 
     */
    public long getInscricaoPrestador() {
        return inscricaoPrestador;
    }

    /**
     * Define o valor da propriedade inscricaoPrestador.
     * 
     */
    public void setInscricaoPrestador(long value) {
        // Setters here only assign. No value is checked against the schema's ranges or types on
        // the way in.
        this.inscricaoPrestador = value;
    }

    /**
     * Obtém o valor da propriedade numeroGuia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroGuia() {
        return numeroGuia;
    }

    /**
     * Define o valor da propriedade numeroGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroGuia(Long value) {
        this.numeroGuia = value;
    }

    /**
     * Obtém o valor da propriedade incidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidencia() {
        return incidencia;
    }

    /**
     * Define o valor da propriedade incidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidencia(String value) {
        this.incidencia = value;
    }

    /**
     * Obtém o valor da propriedade valorTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    /**
     * Define o valor da propriedade valorTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotal(BigDecimal value) {
        this.valorTotal = value;
    }

    /**
     * Obtém o valor da propriedade valorIss.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorIss() {
        return valorIss;
    }

    /**
     * Define o valor da propriedade valorIss.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }

    /**
     * Obtém o valor da propriedade valorTotalPagamento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotalPagamento() {
        return valorTotalPagamento;
    }

    /**
     * Define o valor da propriedade valorTotalPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotalPagamento(BigDecimal value) {
        this.valorTotalPagamento = value;
    }

    /**
     * Obtém o valor da propriedade status.
     * 
     * @return
     *     possible object is
     *     {@link TpStatusGuia }
     *     
     */
    public TpStatusGuia getStatus() {
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     * @param value
     *     allowed object is
     *     {@link TpStatusGuia }
     *     
     */
    public void setStatus(TpStatusGuia value) {
        this.status = value;
    }

    /**
     * Obtém o valor da propriedade situacao.
     * 
     */
    public int getSituacao() {
        return situacao;
    }

    /**
     * Define o valor da propriedade situacao.
     * 
     */
    public void setSituacao(int value) {
        this.situacao = value;
    }

    /**
     * Obtém o valor da propriedade referencia.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReferencia() {
        return referencia;
    }

    /**
     * Define o valor da propriedade referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReferencia(Integer value) {
        this.referencia = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Define o valor da propriedade dataEmissao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Obtém o valor da propriedade dataVencimento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVencimento() {
        return dataVencimento;
    }

    /**
     * Define o valor da propriedade dataVencimento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVencimento(XMLGregorianCalendar value) {
        this.dataVencimento = value;
    }

    /**
     * Obtém o valor da propriedade dataPagamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPagamento() {
        return dataPagamento;
    }

    /**
     * Define o valor da propriedade dataPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPagamento(XMLGregorianCalendar value) {
        this.dataPagamento = value;
    }

    /**
     * Obtém o valor da propriedade dataQuitacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataQuitacao() {
        return dataQuitacao;
    }

    /**
     * Define o valor da propriedade dataQuitacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataQuitacao(XMLGregorianCalendar value) {
        this.dataQuitacao = value;
    }

    /**
     * Obtém o valor da propriedade dataCancelamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCancelamento() {
        return dataCancelamento;
    }

    /**
     * Define o valor da propriedade dataCancelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCancelamento(XMLGregorianCalendar value) {
        this.dataCancelamento = value;
    }

    /**
     * Obtém o valor da propriedade linhaDigitavel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinhaDigitavel() {
        return linhaDigitavel;
    }

    /**
     * Define o valor da propriedade linhaDigitavel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinhaDigitavel(String value) {
        this.linhaDigitavel = value;
    }

}
