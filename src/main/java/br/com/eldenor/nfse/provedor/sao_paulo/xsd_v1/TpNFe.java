package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpNFe", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "assinatura",
    "chaveNFe",
    "dataEmissaoNFe",
    "numeroLote",
    "chaveRPS",
    "tipoRPS",
    "dataEmissaoRPS",
    "cpfcnpjPrestador",
    "razaoSocialPrestador",
    "enderecoPrestador",
    "emailPrestador",
    "statusNFe",
    "dataCancelamento",
    "tributacaoNFe",
    "opcaoSimples",
    "numeroGuia",
    "dataQuitacaoGuia",
    "valorServicos",
    "valorDeducoes",
    "valorPIS",
    "valorCOFINS",
    "valorINSS",
    "valorIR",
    "valorCSLL",
    "codigoServico",
    "aliquotaServicos",
    "valorISS",
    "valorCredito",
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
    "valorTotalRecebido"
})
public class TpNFe {

    // Written as base64 text, as JAXB does for byte[]. It is optional, so a null array writes no
    // Assinatura element at all.
    @XmlElement(name = "Assinatura")
    protected byte[] assinatura;
    // required = true only shapes a generated schema, and JAXB does not enforce it. A null key is
    // silently left out of the XML, and only schema validation would reject the document.
    @XmlElement(name = "ChaveNFe", required = true)
    protected TpChaveNFe chaveNFe;
    // Typed as dateTime, so the calendar should carry a time as well as a date. DataEmissaoRPS and
    // DataQuitacaoGuia, by contrast, are plain dates.
    @XmlElement(name = "DataEmissaoNFe", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissaoNFe;
    @XmlElement(name = "NumeroLote")
    protected Long numeroLote;
    @XmlElement(name = "ChaveRPS")
    protected TpChaveRPS chaveRPS;
    // The enum is written in its string form. A null value omits TipoRPS entirely.
    @XmlElement(name = "TipoRPS")
    @XmlSchemaType(name = "string")
    protected TpTipoRPS tipoRPS;
    // xs:date, so only year, month, day and an optional timezone belong in this calendar.
    @XmlElement(name = "DataEmissaoRPS")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissaoRPS;
    @XmlElement(name = "CPFCNPJPrestador", required = true)
    protected TpCPFCNPJ cpfcnpjPrestador;
    @XmlElement(name = "RazaoSocialPrestador", required = true)
    protected String razaoSocialPrestador;
    @XmlElement(name = "EnderecoPrestador", required = true)
    protected TpEndereco enderecoPrestador;
    @XmlElement(name = "EmailPrestador")
    protected String emailPrestador;
    // Required like ChaveNFe. If left null, the element is omitted rather than written empty.
    @XmlElement(name = "StatusNFe", required = true)
    @XmlSchemaType(name = "string")
    protected TpStatusNFe statusNFe;
    // Optional dateTime. It is independent of StatusNFe here, since nothing in this class ties the
    // two together.
    @XmlElement(name = "DataCancelamento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCancelamento;
    @XmlElement(name = "TributacaoNFe", required = true)
    protected String tributacaoNFe;
    @XmlElement(name = "OpcaoSimples", required = true)
    protected String opcaoSimples;
    // NumeroGuia and DataQuitacaoGuia are separate optional fields. Either one may be set without
    // the other.
    @XmlElement(name = "NumeroGuia")
    protected Long numeroGuia;
    @XmlElement(name = "DataQuitacaoGuia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataQuitacaoGuia;
    // Money amounts use BigDecimal so a value such as 1500.75 keeps exact cents. Building one from
    // a double, as in new BigDecimal(0.1), would carry binary rounding digits into the XML.
    @XmlElement(name = "ValorServicos", required = true)
    protected BigDecimal valorServicos;
    @XmlElement(name = "ValorDeducoes")
    protected BigDecimal valorDeducoes;
    @XmlElement(name = "ValorPIS")
    protected BigDecimal valorPIS;
    @XmlElement(name = "ValorCOFINS")
    protected BigDecimal valorCOFINS;
    @XmlElement(name = "ValorINSS")
    protected BigDecimal valorINSS;
    @XmlElement(name = "ValorIR")
    protected BigDecimal valorIR;
    @XmlElement(name = "ValorCSLL")
    protected BigDecimal valorCSLL;
    // A primitive int is always written, as 0 if never set, and cannot express absence. When the
    // element is missing on input, the field stays 0.
    @XmlElement(name = "CodigoServico")
    protected int codigoServico;
    // Required but not primitive. A null rate is dropped from the output rather than written as
    // zero.
    @XmlElement(name = "AliquotaServicos", required = true)
    protected BigDecimal aliquotaServicos;
    @XmlElement(name = "ValorISS", required = true)
    protected BigDecimal valorISS;
    @XmlElement(name = "ValorCredito", required = true)
    protected BigDecimal valorCredito;
    // A primitive boolean is always written, as false by default, even though the element is not
    // marked required.
    @XmlElement(name = "ISSRetido")
    protected boolean issRetido;
    @XmlElement(name = "CPFCNPJTomador")
    protected TpCPFCNPJ cpfcnpjTomador;
    // A Long wrapper lets an absent number stay null and be omitted. A primitive long would always
    // write 0; the same holds for the other Long fields below.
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
    // Unlike ISSRetido this is a String. Its content is written exactly as given, with no boolean
    // conversion.
    @XmlElement(name = "ISSRetidoIntermediario")
    protected String issRetidoIntermediario;
    @XmlElement(name = "EmailIntermediario")
    protected String emailIntermediario;
    // Required. JAXB escapes characters such as < and & when writing, so the text needs no manual
    // escaping.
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
    // Integer rather than int for the same reason as the Long fields: null leaves
    // MunicipioPrestacao out.
    @XmlElement(name = "MunicipioPrestacao")
    protected Integer municipioPrestacao;
    @XmlElement(name = "NumeroEncapsulamento")
    protected Long numeroEncapsulamento;
    @XmlElement(name = "ValorTotalRecebido")
    protected BigDecimal valorTotalRecebido;

    /**
     * Obt√©m o valor da propriedade assinatura.
     *
     * @return possible object is byte[]
     */
    public byte[] getAssinatura() {
        // Returns the stored array itself, not a copy, so changes made by the caller alter this
        // object and what it marshals next.
        return assinatura;
    }

    /**
     * Define o valor da propriedade assinatura.
     *
     * @param value allowed object is byte[]
     */
    public void setAssinatura(byte[] value) {
        // Keeps the caller's array without copying it. Later changes to that array show up in the
        // output.
        this.assinatura = value;
    }

    /**
     * Obt√©m o valor da propriedade chaveNFe.
     *
     * @return possible object is {@link TpChaveNFe }
     */
    public TpChaveNFe getChaveNFe() {
        return chaveNFe;
    }

    /**
     * Define o valor da propriedade chaveNFe.
     *
     * @param value allowed object is {@link TpChaveNFe }
     */
    public void setChaveNFe(TpChaveNFe value) {
        this.chaveNFe = value;
    }

    /**
     * Obt√©m o valor da propriedade dataEmissaoNFe.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataEmissaoNFe() {
        return dataEmissaoNFe;
    }

    /**
     * Define o valor da propriedade dataEmissaoNFe.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataEmissaoNFe(XMLGregorianCalendar value) {
        this.dataEmissaoNFe = value;
    }

    /**
     * Obt√©m o valor da propriedade numeroLote.
     *
     * @return possible object is {@link Long }
     */
    public Long getNumeroLote() {
        return numeroLote;
    }

    /**
     * Define o valor da propriedade numeroLote.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNumeroLote(Long value) {
        this.numeroLote = value;
    }

    /**
     * Obt√©m o valor da propriedade chaveRPS.
     *
     * @return possible object is {@link TpChaveRPS }
     */
    public TpChaveRPS getChaveRPS() {
        return chaveRPS;
    }

    /**
     * Define o valor da propriedade chaveRPS.
     *
     * @param value allowed object is {@link TpChaveRPS }
     */
    public void setChaveRPS(TpChaveRPS value) {
        this.chaveRPS = value;
    }

    /**
     * Obt√©m o valor da propriedade tipoRPS.
     *
     * @return possible object is {@link TpTipoRPS }
     */
    public TpTipoRPS getTipoRPS() {
        return tipoRPS;
    }

    /**
     * Define o valor da propriedade tipoRPS.
     *
     * @param value allowed object is {@link TpTipoRPS }
     */
    public void setTipoRPS(TpTipoRPS value) {
        this.tipoRPS = value;
    }

    /**
     * Obt√©m o valor da propriedade dataEmissaoRPS.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataEmissaoRPS() {
        return dataEmissaoRPS;
    }

    /**
     * Define o valor da propriedade dataEmissaoRPS.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataEmissaoRPS(XMLGregorianCalendar value) {
        this.dataEmissaoRPS = value;
    }

    /**
     * Obt√©m o valor da propriedade cpfcnpjPrestador.
     *
     * @return possible object is {@link TpCPFCNPJ }
     */
    public TpCPFCNPJ getCPFCNPJPrestador() {
        return cpfcnpjPrestador;
    }

    /**
     * Define o valor da propriedade cpfcnpjPrestador.
     *
     * @param value allowed object is {@link TpCPFCNPJ }
     */
    public void setCPFCNPJPrestador(TpCPFCNPJ value) {
        this.cpfcnpjPrestador = value;
    }

    /**
     * Obt√©m o valor da propriedade razaoSocialPrestador.
     *
     * @return possible object is {@link String }
     */
    public String getRazaoSocialPrestador() {
        return razaoSocialPrestador;
    }

    /**
     * Define o valor da propriedade razaoSocialPrestador.
     *
     * @param value allowed object is {@link String }
     */
    public void setRazaoSocialPrestador(String value) {
        this.razaoSocialPrestador = value;
    }

    /**
     * Obt√©m o valor da propriedade enderecoPrestador.
     *
     * @return possible object is {@link TpEndereco }
     */
    public TpEndereco getEnderecoPrestador() {
        return enderecoPrestador;
    }

    /**
     * Define o valor da propriedade enderecoPrestador.
     *
     * @param value allowed object is {@link TpEndereco }
     */
    public void setEnderecoPrestador(TpEndereco value) {
        this.enderecoPrestador = value;
    }

    /**
     * Obt√©m o valor da propriedade emailPrestador.
     *
     * @return possible object is {@link String }
     */
    public String getEmailPrestador() {
        return emailPrestador;
    }

    /**
     * Define o valor da propriedade emailPrestador.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailPrestador(String value) {
        this.emailPrestador = value;
    }

    /**
     * Obt√©m o valor da propriedade statusNFe.
     *
     * @return possible object is {@link TpStatusNFe }
     */
    public TpStatusNFe getStatusNFe() {
        return statusNFe;
    }

    /**
     * Define o valor da propriedade statusNFe.
     *
     * @param value allowed object is {@link TpStatusNFe }
     */
    public void setStatusNFe(TpStatusNFe value) {
        this.statusNFe = value;
    }

    /**
     * Obt√©m o valor da propriedade dataCancelamento.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataCancelamento() {
        return dataCancelamento;
    }

    /**
     * Define o valor da propriedade dataCancelamento.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataCancelamento(XMLGregorianCalendar value) {
        this.dataCancelamento = value;
    }

    /**
     * Obt√©m o valor da propriedade tributacaoNFe.
     *
     * @return possible object is {@link String }
     */
    public String getTributacaoNFe() {
        return tributacaoNFe;
    }

    /**
     * Define o valor da propriedade tributacaoNFe.
     *
     * @param value allowed object is {@link String }
     */
    public void setTributacaoNFe(String value) {
        this.tributacaoNFe = value;
    }

    /**
     * Obt√©m o valor da propriedade opcaoSimples.
     *
     * @return possible object is {@link String }
     */
    public String getOpcaoSimples() {
        return opcaoSimples;
    }

    /**
     * Define o valor da propriedade opcaoSimples.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpcaoSimples(String value) {
        this.opcaoSimples = value;
    }

    /**
     * Obt√©m o valor da propriedade numeroGuia.
     *
     * @return possible object is {@link Long }
     */
    public Long getNumeroGuia() {
        return numeroGuia;
    }

    /**
     * Define o valor da propriedade numeroGuia.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNumeroGuia(Long value) {
        this.numeroGuia = value;
    }

    /**
     * Obt√©m o valor da propriedade dataQuitacaoGuia.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataQuitacaoGuia() {
        return dataQuitacaoGuia;
    }

    /**
     * Define o valor da propriedade dataQuitacaoGuia.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataQuitacaoGuia(XMLGregorianCalendar value) {
        this.dataQuitacaoGuia = value;
    }

    /**
     * Obt√©m o valor da propriedade valorServicos.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorServicos() {
        return valorServicos;
    }

    /**
     * Define o valor da propriedade valorServicos.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorServicos(BigDecimal value) {
        this.valorServicos = value;
    }

    /**
     * Obt√©m o valor da propriedade valorDeducoes.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorDeducoes() {
        return valorDeducoes;
    }

    /**
     * Define o valor da propriedade valorDeducoes.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorDeducoes(BigDecimal value) {
        this.valorDeducoes = value;
    }

    /**
     * Obt√©m o valor da propriedade valorPIS.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorPIS() {
        return valorPIS;
    }

    /**
     * Define o valor da propriedade valorPIS.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorPIS(BigDecimal value) {
        this.valorPIS = value;
    }

    /**
     * Obt√©m o valor da propriedade valorCOFINS.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorCOFINS() {
        return valorCOFINS;
    }

    /**
     * Define o valor da propriedade valorCOFINS.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorCOFINS(BigDecimal value) {
        this.valorCOFINS = value;
    }

    /**
     * Obt√©m o valor da propriedade valorINSS.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorINSS() {
        return valorINSS;
    }

    /**
     * Define o valor da propriedade valorINSS.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorINSS(BigDecimal value) {
        this.valorINSS = value;
    }

    /**
     * Obt√©m o valor da propriedade valorIR.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorIR() {
        return valorIR;
    }

    /**
     * Define o valor da propriedade valorIR.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorIR(BigDecimal value) {
        this.valorIR = value;
    }

    /**
     * Obt√©m o valor da propriedade valorCSLL.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorCSLL() {
        return valorCSLL;
    }

    /**
     * Define o valor da propriedade valorCSLL.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorCSLL(BigDecimal value) {
        this.valorCSLL = value;
    }

    /**
     * Obt√©m o valor da propriedade codigoServico.
     */
    public int getCodigoServico() {
        // No null case: an unmarshalled document without CodigoServico yields 0 here.
        return codigoServico;
    }

    /**
     * Define o valor da propriedade codigoServico.
     */
    public void setCodigoServico(int value) {
        this.codigoServico = value;
    }

    /**
     * Obt√©m o valor da propriedade aliquotaServicos.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAliquotaServicos() {
        return aliquotaServicos;
    }

    /**
     * Define o valor da propriedade aliquotaServicos.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAliquotaServicos(BigDecimal value) {
        this.aliquotaServicos = value;
    }

    /**
     * Obt√©m o valor da propriedade valorISS.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorISS() {
        return valorISS;
    }

    /**
     * Define o valor da propriedade valorISS.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorISS(BigDecimal value) {
        this.valorISS = value;
    }

    /**
     * Obt√©m o valor da propriedade valorCredito.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorCredito() {
        return valorCredito;
    }

    /**
     * Define o valor da propriedade valorCredito.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorCredito(BigDecimal value) {
        this.valorCredito = value;
    }

    /**
     * Obt√©m o valor da propriedade issRetido.
     */
    public boolean isISSRetido() {
        // Never null. A document without ISSRetido yields false.
        return issRetido;
    }

    /**
     * Define o valor da propriedade issRetido.
     */
    public void setISSRetido(boolean value) {
        this.issRetido = value;
    }

    /**
     * Obt√©m o valor da propriedade cpfcnpjTomador.
     *
     * @return possible object is {@link TpCPFCNPJ }
     */
    public TpCPFCNPJ getCPFCNPJTomador() {
        return cpfcnpjTomador;
    }

    /**
     * Define o valor da propriedade cpfcnpjTomador.
     *
     * @param value allowed object is {@link TpCPFCNPJ }
     */
    public void setCPFCNPJTomador(TpCPFCNPJ value) {
        this.cpfcnpjTomador = value;
    }

    /**
     * Obt√©m o valor da propriedade inscricaoMunicipalTomador.
     *
     * @return possible object is {@link Long }
     */
    public Long getInscricaoMunicipalTomador() {
        return inscricaoMunicipalTomador;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipalTomador.
     *
     * @param value allowed object is {@link Long }
     */
    public void setInscricaoMunicipalTomador(Long value) {
        this.inscricaoMunicipalTomador = value;
    }

    /**
     * Obt√©m o valor da propriedade inscricaoEstadualTomador.
     *
     * @return possible object is {@link Long }
     */
    public Long getInscricaoEstadualTomador() {
        return inscricaoEstadualTomador;
    }

    /**
     * Define o valor da propriedade inscricaoEstadualTomador.
     *
     * @param value allowed object is {@link Long }
     */
    public void setInscricaoEstadualTomador(Long value) {
        this.inscricaoEstadualTomador = value;
    }

    /**
     * Obt√©m o valor da propriedade razaoSocialTomador.
     *
     * @return possible object is {@link String }
     */
    public String getRazaoSocialTomador() {
        return razaoSocialTomador;
    }

    /**
     * Define o valor da propriedade razaoSocialTomador.
     *
     * @param value allowed object is {@link String }
     */
    public void setRazaoSocialTomador(String value) {
        this.razaoSocialTomador = value;
    }

    /**
     * Obt√©m o valor da propriedade enderecoTomador.
     *
     * @return possible object is {@link TpEndereco }
     */
    public TpEndereco getEnderecoTomador() {
        return enderecoTomador;
    }

    /**
     * Define o valor da propriedade enderecoTomador.
     *
     * @param value allowed object is {@link TpEndereco }
     */
    public void setEnderecoTomador(TpEndereco value) {
        this.enderecoTomador = value;
    }

    /**
     * Obt√©m o valor da propriedade emailTomador.
     *
     * @return possible object is {@link String }
     */
    public String getEmailTomador() {
        return emailTomador;
    }

    /**
     * Define o valor da propriedade emailTomador.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailTomador(String value) {
        this.emailTomador = value;
    }

    /**
     * Obt√©m o valor da propriedade cpfcnpjIntermediario.
     *
     * @return possible object is {@link TpCPFCNPJ }
     */
    public TpCPFCNPJ getCPFCNPJIntermediario() {
        return cpfcnpjIntermediario;
    }

    /**
     * Define o valor da propriedade cpfcnpjIntermediario.
     *
     * @param value allowed object is {@link TpCPFCNPJ }
     */
    public void setCPFCNPJIntermediario(TpCPFCNPJ value) {
        this.cpfcnpjIntermediario = value;
    }

    /**
     * Obt√©m o valor da propriedade inscricaoMunicipalIntermediario.
     *
     * @return possible object is {@link Long }
     */
    public Long getInscricaoMunicipalIntermediario() {
        return inscricaoMunicipalIntermediario;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipalIntermediario.
     *
     * @param value allowed object is {@link Long }
     */
    public void setInscricaoMunicipalIntermediario(Long value) {
        this.inscricaoMunicipalIntermediario = value;
    }

    /**
     * Obt√©m o valor da propriedade issRetidoIntermediario.
     *
     * @return possible object is {@link String }
     */
    public String getISSRetidoIntermediario() {
        return issRetidoIntermediario;
    }

    /**
     * Define o valor da propriedade issRetidoIntermediario.
     *
     * @param value allowed object is {@link String }
     */
    public void setISSRetidoIntermediario(String value) {
        this.issRetidoIntermediario = value;
    }

    /**
     * Obt√©m o valor da propriedade emailIntermediario.
     *
     * @return possible object is {@link String }
     */
    public String getEmailIntermediario() {
        return emailIntermediario;
    }

    /**
     * Define o valor da propriedade emailIntermediario.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailIntermediario(String value) {
        this.emailIntermediario = value;
    }

    /**
     * Obt√©m o valor da propriedade discriminacao.
     *
     * @return possible object is {@link String }
     */
    public String getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     *
     * @param value allowed object is {@link String }
     */
    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    /**
     * Obt√©m o valor da propriedade valorCargaTributaria.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorCargaTributaria() {
        return valorCargaTributaria;
    }

    /**
     * Define o valor da propriedade valorCargaTributaria.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorCargaTributaria(BigDecimal value) {
        this.valorCargaTributaria = value;
    }

    /**
     * Obt√©m o valor da propriedade percentualCargaTributaria.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPercentualCargaTributaria() {
        return percentualCargaTributaria;
    }

    /**
     * Define o valor da propriedade percentualCargaTributaria.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPercentualCargaTributaria(BigDecimal value) {
        this.percentualCargaTributaria = value;
    }

    /**
     * Obt√©m o valor da propriedade fonteCargaTributaria.
     *
     * @return possible object is {@link String }
     */
    public String getFonteCargaTributaria() {
        return fonteCargaTributaria;
    }

    /**
     * Define o valor da propriedade fonteCargaTributaria.
     *
     * @param value allowed object is {@link String }
     */
    public void setFonteCargaTributaria(String value) {
        this.fonteCargaTributaria = value;
    }

    /**
     * Obt√©m o valor da propriedade codigoCEI.
     *
     * @return possible object is {@link Long }
     */
    public Long getCodigoCEI() {
        return codigoCEI;
    }

    /**
     * Define o valor da propriedade codigoCEI.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCodigoCEI(Long value) {
        this.codigoCEI = value;
    }

    /**
     * Obt√©m o valor da propriedade matriculaObra.
     *
     * @return possible object is {@link Long }
     */
    public Long getMatriculaObra() {
        return matriculaObra;
    }

    /**
     * Define o valor da propriedade matriculaObra.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMatriculaObra(Long value) {
        this.matriculaObra = value;
    }

    /**
     * Obt√©m o valor da propriedade municipioPrestacao.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMunicipioPrestacao() {
        return municipioPrestacao;
    }

    /**
     * Define o valor da propriedade municipioPrestacao.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMunicipioPrestacao(Integer value) {
        this.municipioPrestacao = value;
    }

    /**
     * Obt√©m o valor da propriedade numeroEncapsulamento.
     *
     * @return possible object is {@link Long }
     */
    public Long getNumeroEncapsulamento() {
        return numeroEncapsulamento;
    }

    /**
     * Define o valor da propriedade numeroEncapsulamento.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNumeroEncapsulamento(Long value) {
        this.numeroEncapsulamento = value;
    }

    /**
     * Obt√©m o valor da propriedade valorTotalRecebido.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValorTotalRecebido() {
        return valorTotalRecebido;
    }

    /**
     * Define o valor da propriedade valorTotalRecebido.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorTotalRecebido(BigDecimal value) {
        this.valorTotalRecebido = value;
    }

}
