package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mapping is by field, not by the getters and setters, so XML names come from the field
 * annotations and accessor names play no part. propOrder fixes the order in which child elements
 * are written and must list every mapped field by its Java name. Renaming a field without updating
 * this list makes the JAXB context fail to build. Reordering the list changes the element order in
 * every document produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRPS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "assinatura",
    "chaveRPS",
    "tipoRPS",
    "dataEmissao",
    "statusRPS",
    "tributacaoRPS",
    "valorDeducoes",
    "valorPIS",
    "valorCOFINS",
    "valorINSS",
    "valorIR",
    "valorCSLL",
    "codigoServico",
    "aliquotaServicos",
    "issRetido",
    "cpfcnpjTomador",
    "inscricaoMunicipalTomador",
    "inscricaoEstadualTomador",
    "razaoSocialTomador",
    "enderecoTomador",
    "emailTomador",
    "cpfcnpjIntermediario",
    "inscricaoMunicipalIntermediario",
    "issRetidoIntermediario",
    "emailIntermediario",
    "discriminacao",
    "valorCargaTributaria",
    "percentualCargaTributaria",
    "fonteCargaTributaria",
    "codigoCEI",
    "matriculaObra",
    "municipioPrestacao",
    "numeroEncapsulamento",
    "valorTotalRecebido",
    "valorInicialCobrado",
    "valorFinalCobrado",
    "valorMulta",
    "valorJuros",
    "valorIPI",
    "exigibilidadeSuspensa",
    "pagamentoParceladoAntecipado",
    "ncm",
    "nbs",
    "atvEvento",
    "cLocPrestacao",
    "cPaisPrestacao",
    "ibscbs"
})
public class TpRPS {

    // Written as base64 text. The required flag only affects the schema: a null value is left out
    // when marshalling, unless the marshaller validates against a schema.
    @XmlElement(name = "Assinatura", required = true)
    protected byte[] assinatura;
    // Nested type, marshalled as a child element built from its own fields.
    @XmlElement(name = "ChaveRPS", required = true)
    protected TpChaveRPS chaveRPS;
    // Written as the string value mapped to the enum constant, not its ordinal.
    @XmlElement(name = "TipoRPS", required = true)
    @XmlSchemaType(name = "string")
    protected TpTipoRPS tipoRPS;
    // Typed as xs:date, so the calendar should carry year, month and day, with the time left
    // undefined.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // Holds a TpStatusNFe even though the element is named StatusRPS. Whatever constant is set is
    // written as that enum's string value.
    @XmlElement(name = "StatusRPS", required = true)
    @XmlSchemaType(name = "string")
    protected TpStatusNFe statusRPS;
    @XmlElement(name = "TributacaoRPS", required = true)
    protected String tributacaoRPS;
    // Each BigDecimal is written in plain notation with the scale it holds. new BigDecimal("10.5")
    // appears as 10.5, while the same value after setScale(2) appears as 10.50. Nothing in this
    // class rounds, so callers set the scale.
    @XmlElement(name = "ValorDeducoes", required = true)
    protected BigDecimal valorDeducoes;
    @XmlElement(name = "ValorPIS", required = true)
    protected BigDecimal valorPIS;
    @XmlElement(name = "ValorCOFINS", required = true)
    protected BigDecimal valorCOFINS;
    @XmlElement(name = "ValorINSS", required = true)
    protected BigDecimal valorINSS;
    @XmlElement(name = "ValorIR", required = true)
    protected BigDecimal valorIR;
    @XmlElement(name = "ValorCSLL", required = true)
    protected BigDecimal valorCSLL;
    // Primitive int, so this element is always written. If never set, it goes out as 0 rather than
    // being omitted.
    @XmlElement(name = "CodigoServico")
    protected int codigoServico;
    @XmlElement(name = "AliquotaServicos", required = true)
    protected BigDecimal aliquotaServicos;
    // Primitive boolean: always written, and false by default. The accessor is isISSRetido, which
    // does not affect the mapping because access is by field.
    @XmlElement(name = "ISSRetido")
    protected boolean issRetido;
    // The taker uses TpCPFCNPJNIF while the intermediary below uses TpCPFCNPJ. These are distinct
    // types, and a value of one cannot be set into the other.
    @XmlElement(name = "CPFCNPJTomador")
    protected TpCPFCNPJNIF cpfcnpjTomador;
    // Boxed Long: null leaves the element out, unlike the primitive fields above.
    @XmlElement(name = "InscricaoMunicipalTomador")
    protected Long inscricaoMunicipalTomador;
    @XmlElement(name = "InscricaoEstadualTomador")
    protected Long inscricaoEstadualTomador;
    @XmlElement(name = "RazaoSocialTomador")
    protected String razaoSocialTomador;
    @XmlElement(name = "EnderecoTomador")
    protected TpEndereco enderecoTomador;
    @XmlElement(name = "EmailTomador")
    protected String emailTomador;
    @XmlElement(name = "CPFCNPJIntermediario")
    protected TpCPFCNPJ cpfcnpjIntermediario;
    @XmlElement(name = "InscricaoMunicipalIntermediario")
    protected Long inscricaoMunicipalIntermediario;
    // A String here, whereas issRetido above is a boolean. The text is written exactly as set.
    @XmlElement(name = "ISSRetidoIntermediario")
    protected String issRetidoIntermediario;
    @XmlElement(name = "EmailIntermediario")
    protected String emailIntermediario;
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    @XmlElement(name = "ValorCargaTributaria")
    protected BigDecimal valorCargaTributaria;
    @XmlElement(name = "PercentualCargaTributaria")
    protected BigDecimal percentualCargaTributaria;
    @XmlElement(name = "FonteCargaTributaria")
    protected String fonteCargaTributaria;
    @XmlElement(name = "CodigoCEI")
    protected Long codigoCEI;
    @XmlElement(name = "MatriculaObra")
    protected Long matriculaObra;
    @XmlElement(name = "MunicipioPrestacao")
    protected Integer municipioPrestacao;
    @XmlElement(name = "NumeroEncapsulamento")
    protected Long numeroEncapsulamento;
    @XmlElement(name = "ValorTotalRecebido")
    protected BigDecimal valorTotalRecebido;
    @XmlElement(name = "ValorInicialCobrado")
    protected BigDecimal valorInicialCobrado;
    @XmlElement(name = "ValorFinalCobrado")
    protected BigDecimal valorFinalCobrado;
    @XmlElement(name = "ValorMulta")
    protected BigDecimal valorMulta;
    @XmlElement(name = "ValorJuros")
    protected BigDecimal valorJuros;
    // Required in the schema, unlike the neighbouring optional amounts. A null still just drops
    // the element at marshal time.
    @XmlElement(name = "ValorIPI", required = true)
    protected BigDecimal valorIPI;
    // Same rule as codigoServico: 0 is written when unset, so neither this element nor the next
    // can be omitted.
    @XmlElement(name = "ExigibilidadeSuspensa")
    protected int exigibilidadeSuspensa;
    @XmlElement(name = "PagamentoParceladoAntecipado")
    protected int pagamentoParceladoAntecipado;
    @XmlElement(name = "NCM")
    protected String ncm;
    @XmlElement(name = "NBS", required = true)
    protected String nbs;
    // This field and the next two have no @XmlElement. Their element names are therefore the field
    // names themselves (atvEvento, cLocPrestacao, cPaisPrestacao), and renaming any of them
    // changes the XML name. They are optional, so null omits them.
    protected TpAtividadeEvento atvEvento;
    protected Integer cLocPrestacao;
    protected String cPaisPrestacao;
    // Last in propOrder, so it is written after all other children.
    @XmlElement(name = "IBSCBS", required = true)
    protected TpIBSCBS ibscbs;

    /**
     * Obtém o valor da propriedade assinatura.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAssinatura() {
        // Returns the stored array itself, not a copy, so changing its bytes changes what gets
        // marshalled.
        return assinatura;
    }

    /**
     * Define o valor da propriedade assinatura.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAssinatura(byte[] value) {
        // Keeps the caller's array by reference, so later changes made by the caller show up in
        // the output.
        this.assinatura = value;
    }

    /**
     * Obtém o valor da propriedade chaveRPS.
     * 
     * @return
     *     possible object is
     *     {@link TpChaveRPS }
     *     
     */
    public TpChaveRPS getChaveRPS() {
        return chaveRPS;
    }

    /**
     * Define o valor da propriedade chaveRPS.
     * 
     * @param value
     *     allowed object is
     *     {@link TpChaveRPS }
     *     
     */
    public void setChaveRPS(TpChaveRPS value) {
        // No setter in this class checks its argument. Passing null to an object-typed setter
        // makes that element disappear from the output.
        this.chaveRPS = value;
    }

    /**
     * Obtém o valor da propriedade tipoRPS.
     * 
     * @return
     *     possible object is
     *     {@link TpTipoRPS }
     *     
     */
    public TpTipoRPS getTipoRPS() {
        return tipoRPS;
    }

    /**
     * Define o valor da propriedade tipoRPS.
     * 
     * @param value
     *     allowed object is
     *     {@link TpTipoRPS }
     *     
     */
    public void setTipoRPS(TpTipoRPS value) {
        this.tipoRPS = value;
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
     * Obtém o valor da propriedade statusRPS.
     * 
     * @return
     *     possible object is
     *     {@link TpStatusNFe }
     *     
     */
    public TpStatusNFe getStatusRPS() {
        return statusRPS;
    }

    /**
     * Define o valor da propriedade statusRPS.
     * 
     * @param value
     *     allowed object is
     *     {@link TpStatusNFe }
     *     
     */
    public void setStatusRPS(TpStatusNFe value) {
        this.statusRPS = value;
    }

    /**
     * Obtém o valor da propriedade tributacaoRPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTributacaoRPS() {
        return tributacaoRPS;
    }

    /**
     * Define o valor da propriedade tributacaoRPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTributacaoRPS(String value) {
        this.tributacaoRPS = value;
    }

    /**
     * Obtém o valor da propriedade valorDeducoes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDeducoes() {
        return valorDeducoes;
    }

    /**
     * Define o valor da propriedade valorDeducoes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDeducoes(BigDecimal value) {
        this.valorDeducoes = value;
    }

    /**
     * Obtém o valor da propriedade valorPIS.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorPIS() {
        return valorPIS;
    }

    /**
     * Define o valor da propriedade valorPIS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorPIS(BigDecimal value) {
        this.valorPIS = value;
    }

    /**
     * Obtém o valor da propriedade valorCOFINS.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCOFINS() {
        return valorCOFINS;
    }

    /**
     * Define o valor da propriedade valorCOFINS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCOFINS(BigDecimal value) {
        this.valorCOFINS = value;
    }

    /**
     * Obtém o valor da propriedade valorINSS.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorINSS() {
        return valorINSS;
    }

    /**
     * Define o valor da propriedade valorINSS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorINSS(BigDecimal value) {
        this.valorINSS = value;
    }

    /**
     * Obtém o valor da propriedade valorIR.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorIR() {
        return valorIR;
    }

    /**
     * Define o valor da propriedade valorIR.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorIR(BigDecimal value) {
        this.valorIR = value;
    }

    /**
     * Obtém o valor da propriedade valorCSLL.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCSLL() {
        return valorCSLL;
    }

    /**
     * Define o valor da propriedade valorCSLL.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCSLL(BigDecimal value) {
        this.valorCSLL = value;
    }

    /**
     * Obtém o valor da propriedade codigoServico.
     * 
     */
    public int getCodigoServico() {
        return codigoServico;
    }

    /**
     * Define o valor da propriedade codigoServico.
     * 
     */
    public void setCodigoServico(int value) {
        this.codigoServico = value;
    }

    /**
     * Obtém o valor da propriedade aliquotaServicos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAliquotaServicos() {
        return aliquotaServicos;
    }

    /**
     * Define o valor da propriedade aliquotaServicos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAliquotaServicos(BigDecimal value) {
        this.aliquotaServicos = value;
    }

    /**
     * Obtém o valor da propriedade issRetido.
     * 
     */
    public boolean isISSRetido() {
        return issRetido;
    }

    /**
     * Define o valor da propriedade issRetido.
     * 
     */
    public void setISSRetido(boolean value) {
        this.issRetido = value;
    }

    /**
     * Obtém o valor da propriedade cpfcnpjTomador.
     * 
     * @return
     *     possible object is
     *     {@link TpCPFCNPJNIF }
     *     
     */
    public TpCPFCNPJNIF getCPFCNPJTomador() {
        return cpfcnpjTomador;
    }

    /**
     * Define o valor da propriedade cpfcnpjTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link TpCPFCNPJNIF }
     *     
     */
    public void setCPFCNPJTomador(TpCPFCNPJNIF value) {
        this.cpfcnpjTomador = value;
    }

    /**
     * Obtém o valor da propriedade inscricaoMunicipalTomador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInscricaoMunicipalTomador() {
        return inscricaoMunicipalTomador;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipalTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInscricaoMunicipalTomador(Long value) {
        this.inscricaoMunicipalTomador = value;
    }

    /**
     * Obtém o valor da propriedade inscricaoEstadualTomador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInscricaoEstadualTomador() {
        return inscricaoEstadualTomador;
    }

    /**
     * Define o valor da propriedade inscricaoEstadualTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInscricaoEstadualTomador(Long value) {
        this.inscricaoEstadualTomador = value;
    }

    /**
     * Obtém o valor da propriedade razaoSocialTomador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazaoSocialTomador() {
        return razaoSocialTomador;
    }

    /**
     * Define o valor da propriedade razaoSocialTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazaoSocialTomador(String value) {
        this.razaoSocialTomador = value;
    }

    /**
     * Obtém o valor da propriedade enderecoTomador.
     * 
     * @return
     *     possible object is
     *     {@link TpEndereco }
     *     
     */
    public TpEndereco getEnderecoTomador() {
        return enderecoTomador;
    }

    /**
     * Define o valor da propriedade enderecoTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link TpEndereco }
     *     
     */
    public void setEnderecoTomador(TpEndereco value) {
        this.enderecoTomador = value;
    }

    /**
     * Obtém o valor da propriedade emailTomador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTomador() {
        return emailTomador;
    }

    /**
     * Define o valor da propriedade emailTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTomador(String value) {
        this.emailTomador = value;
    }

    /**
     * Obtém o valor da propriedade cpfcnpjIntermediario.
     * 
     * @return
     *     possible object is
     *     {@link TpCPFCNPJ }
     *     
     */
    public TpCPFCNPJ getCPFCNPJIntermediario() {
        return cpfcnpjIntermediario;
    }

    /**
     * Define o valor da propriedade cpfcnpjIntermediario.
     * 
     * @param value
     *     allowed object is
     *     {@link TpCPFCNPJ }
     *     
     */
    public void setCPFCNPJIntermediario(TpCPFCNPJ value) {
        this.cpfcnpjIntermediario = value;
    }

    /**
     * Obtém o valor da propriedade inscricaoMunicipalIntermediario.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInscricaoMunicipalIntermediario() {
        return inscricaoMunicipalIntermediario;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipalIntermediario.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInscricaoMunicipalIntermediario(Long value) {
        this.inscricaoMunicipalIntermediario = value;
    }

    /**
     * Obtém o valor da propriedade issRetidoIntermediario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISSRetidoIntermediario() {
        return issRetidoIntermediario;
    }

    /**
     * Define o valor da propriedade issRetidoIntermediario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISSRetidoIntermediario(String value) {
        this.issRetidoIntermediario = value;
    }

    /**
     * Obtém o valor da propriedade emailIntermediario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailIntermediario() {
        return emailIntermediario;
    }

    /**
     * Define o valor da propriedade emailIntermediario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailIntermediario(String value) {
        this.emailIntermediario = value;
    }

    /**
     * Obtém o valor da propriedade discriminacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    /**
     * Obtém o valor da propriedade valorCargaTributaria.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCargaTributaria() {
        return valorCargaTributaria;
    }

    /**
     * Define o valor da propriedade valorCargaTributaria.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCargaTributaria(BigDecimal value) {
        this.valorCargaTributaria = value;
    }

    /**
     * Obtém o valor da propriedade percentualCargaTributaria.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentualCargaTributaria() {
        return percentualCargaTributaria;
    }

    /**
     * Define o valor da propriedade percentualCargaTributaria.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentualCargaTributaria(BigDecimal value) {
        this.percentualCargaTributaria = value;
    }

    /**
     * Obtém o valor da propriedade fonteCargaTributaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFonteCargaTributaria() {
        return fonteCargaTributaria;
    }

    /**
     * Define o valor da propriedade fonteCargaTributaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFonteCargaTributaria(String value) {
        this.fonteCargaTributaria = value;
    }

    /**
     * Obtém o valor da propriedade codigoCEI.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoCEI() {
        return codigoCEI;
    }

    /**
     * Define o valor da propriedade codigoCEI.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoCEI(Long value) {
        this.codigoCEI = value;
    }

    /**
     * Obtém o valor da propriedade matriculaObra.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMatriculaObra() {
        return matriculaObra;
    }

    /**
     * Define o valor da propriedade matriculaObra.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMatriculaObra(Long value) {
        this.matriculaObra = value;
    }

    /**
     * Obtém o valor da propriedade municipioPrestacao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMunicipioPrestacao() {
        return municipioPrestacao;
    }

    /**
     * Define o valor da propriedade municipioPrestacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMunicipioPrestacao(Integer value) {
        this.municipioPrestacao = value;
    }

    /**
     * Obtém o valor da propriedade numeroEncapsulamento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroEncapsulamento() {
        return numeroEncapsulamento;
    }

    /**
     * Define o valor da propriedade numeroEncapsulamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroEncapsulamento(Long value) {
        this.numeroEncapsulamento = value;
    }

    /**
     * Obtém o valor da propriedade valorTotalRecebido.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotalRecebido() {
        return valorTotalRecebido;
    }

    /**
     * Define o valor da propriedade valorTotalRecebido.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotalRecebido(BigDecimal value) {
        this.valorTotalRecebido = value;
    }

    /**
     * Obtém o valor da propriedade valorInicialCobrado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorInicialCobrado() {
        return valorInicialCobrado;
    }

    /**
     * Define o valor da propriedade valorInicialCobrado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorInicialCobrado(BigDecimal value) {
        this.valorInicialCobrado = value;
    }

    /**
     * Obtém o valor da propriedade valorFinalCobrado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorFinalCobrado() {
        return valorFinalCobrado;
    }

    /**
     * Define o valor da propriedade valorFinalCobrado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorFinalCobrado(BigDecimal value) {
        this.valorFinalCobrado = value;
    }

    /**
     * Obtém o valor da propriedade valorMulta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorMulta() {
        return valorMulta;
    }

    /**
     * Define o valor da propriedade valorMulta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorMulta(BigDecimal value) {
        this.valorMulta = value;
    }

    /**
     * Obtém o valor da propriedade valorJuros.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorJuros() {
        return valorJuros;
    }

    /**
     * Define o valor da propriedade valorJuros.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorJuros(BigDecimal value) {
        this.valorJuros = value;
    }

    /**
     * Obtém o valor da propriedade valorIPI.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorIPI() {
        return valorIPI;
    }

    /**
     * Define o valor da propriedade valorIPI.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorIPI(BigDecimal value) {
        this.valorIPI = value;
    }

    /**
     * Obtém o valor da propriedade exigibilidadeSuspensa.
     * 
     */
    public int getExigibilidadeSuspensa() {
        return exigibilidadeSuspensa;
    }

    /**
     * Define o valor da propriedade exigibilidadeSuspensa.
     * 
     */
    public void setExigibilidadeSuspensa(int value) {
        this.exigibilidadeSuspensa = value;
    }

    /**
     * Obtém o valor da propriedade pagamentoParceladoAntecipado.
     * 
     */
    public int getPagamentoParceladoAntecipado() {
        return pagamentoParceladoAntecipado;
    }

    /**
     * Define o valor da propriedade pagamentoParceladoAntecipado.
     * 
     */
    public void setPagamentoParceladoAntecipado(int value) {
        this.pagamentoParceladoAntecipado = value;
    }

    /**
     * Obtém o valor da propriedade ncm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCM() {
        return ncm;
    }

    /**
     * Define o valor da propriedade ncm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCM(String value) {
        this.ncm = value;
    }

    /**
     * Obtém o valor da propriedade nbs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNBS() {
        return nbs;
    }

    /**
     * Define o valor da propriedade nbs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNBS(String value) {
        this.nbs = value;
    }

    /**
     * Obtém o valor da propriedade atvEvento.
     * 
     * @return
     *     possible object is
     *     {@link TpAtividadeEvento }
     *     
     */
    public TpAtividadeEvento getAtvEvento() {
        return atvEvento;
    }

    /**
     * Define o valor da propriedade atvEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link TpAtividadeEvento }
     *     
     */
    public void setAtvEvento(TpAtividadeEvento value) {
        this.atvEvento = value;
    }

    /**
     * Obtém o valor da propriedade cLocPrestacao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCLocPrestacao() {
        // The getter name has no bearing on the element name, which comes only from the field.
        return cLocPrestacao;
    }

    /**
     * Define o valor da propriedade cLocPrestacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCLocPrestacao(Integer value) {
        this.cLocPrestacao = value;
    }

    /**
     * Obtém o valor da propriedade cPaisPrestacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPaisPrestacao() {
        return cPaisPrestacao;
    }

    /**
     * Define o valor da propriedade cPaisPrestacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPaisPrestacao(String value) {
        this.cPaisPrestacao = value;
    }

    /**
     * Obtém o valor da propriedade ibscbs.
     * 
     * @return
     *     possible object is
     *     {@link TpIBSCBS }
     *     
     */
    public TpIBSCBS getIBSCBS() {
        return ibscbs;
    }

    /**
     * Define o valor da propriedade ibscbs.
     * 
     * @param value
     *     allowed object is
     *     {@link TpIBSCBS }
     *     
     */
    public void setIBSCBS(TpIBSCBS value) {
        this.ibscbs = value;
    }

}
