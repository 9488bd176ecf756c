/*
 * Holds every element of one RPS as a flat set of fields whose accessors store values as given.
 * Presence follows the Java type: wrapper and reference fields that are null are left out, while
 * the int CodigoServico and the boolean ISSRetido are always written, as 0 and false when never
 * set. TpChaveRPS, TpCPFCNPJ and TpEndereco supply the structured parts, and the enum types supply
 * TipoRPS and StatusRPS.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One RPS of the v1 layout. Element order follows the schema sequence; Assinatura carries the RPS signature built by the sending service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRPS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "assinatura",
    "chaveRPS",
    "tipoRPS",
    "dataEmissao",
    "statusRPS",
    "tributacaoRPS",
    "valorServicos",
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
    "razaoSocialTomador",
    "enderecoTomador",
    "emailTomador",
    "cpfcnpjIntermediario",
    "inscricaoMunicipalIntermediario",
    "issRetidoIntermediario",
    "discriminacao",
    "valorCargaTributaria",
    "percentualCargaTributaria",
    "fonteCargaTributaria",
    "codigoCEI",
    "matriculaObra",
    "municipioPrestacao",
    "numeroEncapsulamento"
})
public class TpRPS {

    // Written as Base64 text. The setter keeps the caller's array, so changing that array after
    // setting it changes what is marshalled.
    @XmlElement(name = "Assinatura", required = true)
    protected byte[] assinatura;
    // Required by the schema, yet a null here is left out at marshal time rather than reported.
    @XmlElement(name = "ChaveRPS", required = true)
    protected TpChaveRPS chaveRPS;
    // Declared as xs:string. The text written is the one the TpTipoRPS enum maps the chosen
    // constant to.
    @XmlElement(name = "TipoRPS", required = true)
    @XmlSchemaType(name = "string")
    protected TpTipoRPS tipoRPS;
    // Declared as xs:date, so a schema-valid value holds only year, month and day, with hour,
    // minute and second left undefined on the calendar.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // Uses TpStatusNFe, so the RPS status takes its values from the same enum as a note status.
    @XmlElement(name = "StatusRPS", required = true)
    @XmlSchemaType(name = "string")
    protected TpStatusNFe statusRPS;
    // A free String with no length or value check here; whatever is set is written as the
    // TributacaoRPS text.
    @XmlElement(name = "TributacaoRPS", required = true)
    protected String tributacaoRPS;
    // The money fields are BigDecimal and written in plain form with their scale, so 1000.00 stays
    // 1000.00. ValorServicos and ValorDeducoes are required, while the five tax values after them
    // are left out when null.
    @XmlElement(name = "ValorServicos", required = true)
    protected BigDecimal valorServicos;
    @XmlElement(name = "ValorDeducoes", required = true)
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
    // Primitive int: CodigoServico is always written, so an unset code goes out as 0, and a
    // missing element reads back as 0.
    @XmlElement(name = "CodigoServico")
    protected int codigoServico;
    // Written exactly as the BigDecimal given: a rate set as 0.05 goes out as 0.05 and one set as
    // 5 goes out as 5, since nothing here converts between fraction and percent.
    @XmlElement(name = "AliquotaServicos", required = true)
    protected BigDecimal aliquotaServicos;
    // Primitive boolean written as true or false and always present. An unset field and a missing
    // element both give false.
    @XmlElement(name = "ISSRetido")
    protected boolean issRetido;
    // Every field from CPFCNPJTomador to EmailTomador is optional and left out of the output when
    // null.
    @XmlElement(name = "CPFCNPJTomador")
    protected TpCPFCNPJ cpfcnpjTomador;
    @XmlElement(name = "InscricaoMunicipalTomador")
    protected Long inscricaoMunicipalTomador;
    @XmlElement(name = "RazaoSocialTomador")
    protected String razaoSocialTomador;
    // A nested TpEndereco whose own null fields are left out, so a partly filled address writes
    // only the parts that are set.
    @XmlElement(name = "EnderecoTomador")
    protected TpEndereco enderecoTomador;
    @XmlElement(name = "EmailTomador")
    protected String emailTomador;
    @XmlElement(name = "CPFCNPJIntermediario")
    protected TpCPFCNPJ cpfcnpjIntermediario;
    // A Long wrapper, so a missing value can be told apart from 0, unlike the primitive fields.
    @XmlElement(name = "InscricaoMunicipalIntermediario")
    protected Long inscricaoMunicipalIntermediario;
    // A String, unlike the boolean ISSRetido, so its text is written exactly as set rather than as
    // true or false.
    @XmlElement(name = "ISSRetidoIntermediario")
    protected String issRetidoIntermediario;
    // Required free text written as set. JAXB escapes characters such as < and & when marshalling,
    // so callers pass the plain text.
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    // ValorCargaTributaria, PercentualCargaTributaria and FonteCargaTributaria are each written
    // only when non-null, independently of one another.
    @XmlElement(name = "ValorCargaTributaria")
    protected BigDecimal valorCargaTributaria;
    @XmlElement(name = "PercentualCargaTributaria")
    protected BigDecimal percentualCargaTributaria;
    @XmlElement(name = "FonteCargaTributaria")
    protected String fonteCargaTributaria;
    // The fields from CodigoCEI to NumeroEncapsulamento close the propOrder. Each is an optional
    // wrapper that is left out when null.
    @XmlElement(name = "CodigoCEI")
    protected Long codigoCEI;
    @XmlElement(name = "MatriculaObra")
    protected Long matriculaObra;
    // An Integer, so a set value is written as plain decimal digits without padding, and a null
    // leaves MunicipioPrestacao out.
    @XmlElement(name = "MunicipioPrestacao")
    protected Integer municipioPrestacao;
    @XmlElement(name = "NumeroEncapsulamento")
    protected Long numeroEncapsulamento;

    // Returns the stored array itself, not a copy, so a caller that changes it changes this RPS.
    public byte[] getAssinatura() {
        return assinatura;
    }

    public void setAssinatura(byte[] value) {
        this.assinatura = value;
    }

    public TpChaveRPS getChaveRPS() {
        return chaveRPS;
    }

    public void setChaveRPS(TpChaveRPS value) {
        this.chaveRPS = value;
    }

    public TpTipoRPS getTipoRPS() {
        return tipoRPS;
    }

    public void setTipoRPS(TpTipoRPS value) {
        this.tipoRPS = value;
    }

    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    public TpStatusNFe getStatusRPS() {
        return statusRPS;
    }

    public void setStatusRPS(TpStatusNFe value) {
        this.statusRPS = value;
    }

    public String getTributacaoRPS() {
        return tributacaoRPS;
    }

    public void setTributacaoRPS(String value) {
        this.tributacaoRPS = value;
    }

    public BigDecimal getValorServicos() {
        return valorServicos;
    }

    public void setValorServicos(BigDecimal value) {
        this.valorServicos = value;
    }

    public BigDecimal getValorDeducoes() {
        return valorDeducoes;
    }

    public void setValorDeducoes(BigDecimal value) {
        this.valorDeducoes = value;
    }

    public BigDecimal getValorPIS() {
        return valorPIS;
    }

    public void setValorPIS(BigDecimal value) {
        this.valorPIS = value;
    }

    public BigDecimal getValorCOFINS() {
        return valorCOFINS;
    }

    public void setValorCOFINS(BigDecimal value) {
        this.valorCOFINS = value;
    }

    public BigDecimal getValorINSS() {
        return valorINSS;
    }

    public void setValorINSS(BigDecimal value) {
        this.valorINSS = value;
    }

    public BigDecimal getValorIR() {
        return valorIR;
    }

    public void setValorIR(BigDecimal value) {
        this.valorIR = value;
    }

    public BigDecimal getValorCSLL() {
        return valorCSLL;
    }

    public void setValorCSLL(BigDecimal value) {
        this.valorCSLL = value;
    }

    public int getCodigoServico() {
        return codigoServico;
    }

    public void setCodigoServico(int value) {
        this.codigoServico = value;
    }

    public BigDecimal getAliquotaServicos() {
        return aliquotaServicos;
    }

    public void setAliquotaServicos(BigDecimal value) {
        this.aliquotaServicos = value;
    }

    public boolean isISSRetido() {
        return issRetido;
    }

    public void setISSRetido(boolean value) {
        this.issRetido = value;
    }

    public TpCPFCNPJ getCPFCNPJTomador() {
        return cpfcnpjTomador;
    }

    public void setCPFCNPJTomador(TpCPFCNPJ value) {
        this.cpfcnpjTomador = value;
    }

    public Long getInscricaoMunicipalTomador() {
        return inscricaoMunicipalTomador;
    }

    public void setInscricaoMunicipalTomador(Long value) {
        this.inscricaoMunicipalTomador = value;
    }

    public String getRazaoSocialTomador() {
        return razaoSocialTomador;
    }

    public void setRazaoSocialTomador(String value) {
        this.razaoSocialTomador = value;
    }

    public TpEndereco getEnderecoTomador() {
        return enderecoTomador;
    }

    public void setEnderecoTomador(TpEndereco value) {
        this.enderecoTomador = value;
    }

    public String getEmailTomador() {
        return emailTomador;
    }

    public void setEmailTomador(String value) {
        this.emailTomador = value;
    }

    public TpCPFCNPJ getCPFCNPJIntermediario() {
        return cpfcnpjIntermediario;
    }

    public void setCPFCNPJIntermediario(TpCPFCNPJ value) {
        this.cpfcnpjIntermediario = value;
    }

    public Long getInscricaoMunicipalIntermediario() {
        return inscricaoMunicipalIntermediario;
    }

    public void setInscricaoMunicipalIntermediario(Long value) {
        this.inscricaoMunicipalIntermediario = value;
    }

    public String getISSRetidoIntermediario() {
        return issRetidoIntermediario;
    }

    public void setISSRetidoIntermediario(String value) {
        this.issRetidoIntermediario = value;
    }

    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    public BigDecimal getValorCargaTributaria() {
        return valorCargaTributaria;
    }

    public void setValorCargaTributaria(BigDecimal value) {
        this.valorCargaTributaria = value;
    }

    public BigDecimal getPercentualCargaTributaria() {
        return percentualCargaTributaria;
    }

    public void setPercentualCargaTributaria(BigDecimal value) {
        this.percentualCargaTributaria = value;
    }

    public String getFonteCargaTributaria() {
        return fonteCargaTributaria;
    }

    public void setFonteCargaTributaria(String value) {
        this.fonteCargaTributaria = value;
    }

    public Long getCodigoCEI() {
        return codigoCEI;
    }

    public void setCodigoCEI(Long value) {
        this.codigoCEI = value;
    }

    public Long getMatriculaObra() {
        return matriculaObra;
    }

    public void setMatriculaObra(Long value) {
        this.matriculaObra = value;
    }

    public Integer getMunicipioPrestacao() {
        return municipioPrestacao;
    }

    public void setMunicipioPrestacao(Integer value) {
        this.municipioPrestacao = value;
    }

    public Long getNumeroEncapsulamento() {
        return numeroEncapsulamento;
    }

    public void setNumeroEncapsulamento(Long value) {
        this.numeroEncapsulamento = value;
    }

}
