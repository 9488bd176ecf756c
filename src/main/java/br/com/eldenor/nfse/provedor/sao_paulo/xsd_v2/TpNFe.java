/*
 * Holds one tpNFe record as a JAXB-bound bean. JAXB fills the protected fields directly when it
 * unmarshals XML and reads them back when it marshals. The public getters and setters give the
 * rest of the program plain access to those same fields. No method validates, copies or derives
 * anything: each accessor only returns or replaces one field, so every rule about presence, order
 * and format lives in the annotations. On output, element order follows propOrder rather than
 * field order, and object fields left null are left out of the marshalled XML.
 */
package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not, and ignore
 * the getters and setters. Renaming an accessor therefore changes nothing in the XML, while
 * renaming a field does. propOrder must name each bound field exactly once. JAXB rejects the class
 * with an IllegalAnnotationsException when a field has no entry or an entry matches no field, so a
 * new field needs both the declaration and a propOrder entry in the right position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpNFe", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "assinatura",
    "chaveNFe",
    "dataEmissaoNFe",
    "numeroLote",
    "chaveRPS",
    "tipoRPS",
    "dataEmissaoRPS",
    "dataFatoGeradorNFe",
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
    "ibscbs",
    "retornoComplementarIBSCBS"
})
public class TpNFe {

    // A byte[] field maps to xs:base64Binary, so the bytes are base64-encoded on marshal and
    // decoded on unmarshal. The element has no required flag, so a null array simply omits it.
    @XmlElement(name = "Assinatura")
    protected byte[] assinatura;
    // required = true marks the element as mandatory in the mapping and in any schema generated
    // from it. The annotation alone does not make unmarshalling fail when the element is missing,
    // so this field can still be null after reading.
    @XmlElement(name = "ChaveNFe", required = true)
    protected TpChaveNFe chaveNFe;
    // Declared as xs:dateTime, so the date, time and any zone offset set on the calendar are all
    // written.
    @XmlElement(name = "DataEmissaoNFe", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissaoNFe;
    // A boxed Long lets null stand for "element absent". Marshalling skips the element when null
    // instead of writing 0.
    @XmlElement(name = "NumeroLote")
    protected Long numeroLote;
    @XmlElement(name = "ChaveRPS")
    protected TpChaveRPS chaveRPS;
    // The enum is carried as an xs:string, so the text in the XML must match one of the constants
    // declared for TpTipoRPS, and an unknown text cannot be held in this field.
    @XmlElement(name = "TipoRPS")
    @XmlSchemaType(name = "string")
    protected TpTipoRPS tipoRPS;
    // xs:date rather than xs:dateTime, unlike the two NFe dates around it. This element is meant
    // to carry a calendar day without a time of day.
    @XmlElement(name = "DataEmissaoRPS")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissaoRPS;
    // Required like DataEmissaoNFe and also a full dateTime, so both timestamps of the note carry
    // time information.
    @XmlElement(name = "DataFatoGeradorNFe", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFatoGeradorNFe;
    // The provider and the intermediary use TpCPFCNPJ, while the taker further down uses
    // TpCPFCNPJNIF, so a value of one kind cannot be assigned to the other field without
    // conversion.
    @XmlElement(name = "CPFCNPJPrestador", required = true)
    protected TpCPFCNPJ cpfcnpjPrestador;
    @XmlElement(name = "RazaoSocialPrestador", required = true)
    protected String razaoSocialPrestador;
    @XmlElement(name = "EnderecoPrestador", required = true)
    protected TpEndereco enderecoPrestador;
    @XmlElement(name = "EmailPrestador")
    protected String emailPrestador;
    // Required enum carried as a string. DataCancelamento is kept separately and is not derived
    // from this status by anything here.
    @XmlElement(name = "StatusNFe", required = true)
    @XmlSchemaType(name = "string")
    protected TpStatusNFe statusNFe;
    @XmlElement(name = "DataCancelamento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCancelamento;
    // TributacaoNFe and OpcaoSimples are plain Strings. Their length and allowed values are not
    // checked in this class, so whatever text is set is written unchanged.
    @XmlElement(name = "TributacaoNFe", required = true)
    protected String tributacaoNFe;
    @XmlElement(name = "OpcaoSimples", required = true)
    protected String opcaoSimples;
    @XmlElement(name = "NumeroGuia")
    protected Long numeroGuia;
    @XmlElement(name = "DataQuitacaoGuia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataQuitacaoGuia;
    // JAXB writes a BigDecimal in plain notation with its scale kept. For example, 1E+2 is written
    // as 100 and 100.50 stays 100.50. Nothing here rounds to the number of decimals the schema
    // allows, so callers must set the scale they want sent.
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
    // A primitive int with no required flag. When the element is absent the field stays 0, and
    // because an int is never null it is always written on marshal, so "not set" cannot be told
    // apart from 0.
    @XmlElement(name = "CodigoServico")
    protected int codigoServico;
    @XmlElement(name = "AliquotaServicos", required = true)
    protected BigDecimal aliquotaServicos;
    @XmlElement(name = "ValorISS", required = true)
    protected BigDecimal valorISS;
    @XmlElement(name = "ValorCredito", required = true)
    protected BigDecimal valorCredito;
    // Primitive boolean with the same behaviour as codigoServico: false when the element is
    // absent, and always written as true or false.
    @XmlElement(name = "ISSRetido")
    protected boolean issRetido;
    @XmlElement(name = "CPFCNPJTomador")
    protected TpCPFCNPJNIF cpfcnpjTomador;
    // Numeric Long, so leading zeros in the XML text are dropped. For example, "00123" reads as
    // 123 and is written back as "123".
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
    // Kept as free text, unlike ISSRetido above, which is a boolean, so the content passes through
    // without any conversion.
    @XmlElement(name = "ISSRetidoIntermediario")
    protected String issRetidoIntermediario;
    @XmlElement(name = "EmailIntermediario")
    protected String emailIntermediario;
    // Required free-text element. Line breaks or lengths are not handled here; the string is
    // written as given.
    @XmlElement(name = "Discriminacao", required = true)
    protected String discriminacao;
    @XmlElement(name = "ValorCargaTributaria")
    protected BigDecimal valorCargaTributaria;
    // No range is enforced, so a percentage outside 0–100 is accepted and marshalled as set.
    @XmlElement(name = "PercentualCargaTributaria")
    protected BigDecimal percentualCargaTributaria;
    @XmlElement(name = "FonteCargaTributaria")
    protected String fonteCargaTributaria;
    @XmlElement(name = "CodigoCEI")
    protected Long codigoCEI;
    @XmlElement(name = "MatriculaObra")
    protected Long matriculaObra;
    // Boxed Integer, so null omits the element, whereas the primitive int fields are always
    // present.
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
    @XmlElement(name = "ValorIPI")
    protected BigDecimal valorIPI;
    // Primitive int like codigoServico. It is 0 when absent and always written, even when never
    // set.
    @XmlElement(name = "ExigibilidadeSuspensa")
    protected int exigibilidadeSuspensa;
    // Same primitive behaviour: a record that never sets this field still marshals it with the
    // value 0.
    @XmlElement(name = "PagamentoParceladoAntecipado")
    protected int pagamentoParceladoAntecipado;
    // NCM and NBS are Strings, so leading zeros survive the round trip, unlike the Long identifier
    // fields.
    @XmlElement(name = "NCM")
    protected String ncm;
    @XmlElement(name = "NBS")
    protected String nbs;
    // These three fields have no @XmlElement, so their element names default to the field names
    // atvEvento, cLocPrestacao and cPaisPrestacao. The names keep their lower-case first letter,
    // unlike every other element here, and renaming any of these fields renames its XML element.
    protected TpAtividadeEvento atvEvento;
    protected Integer cLocPrestacao;
    protected String cPaisPrestacao;
    // Nested complex type. Null omits the whole IBSCBS block from the output.
    @XmlElement(name = "IBSCBS")
    protected TpIBSCBS ibscbs;
    @XmlElement(name = "RetornoComplementarIBSCBS")
    protected TpRetornoComplementarIBSCBS retornoComplementarIBSCBS;

    // Returns the field's own array, not a copy, so writing into the returned bytes changes the
    // signature held by this record.
    public byte[] getAssinatura() {
        return assinatura;
    }

    // Stores the caller's array reference as is. Later changes the caller makes to that array show
    // up in the marshalled output.
    public void setAssinatura(byte[] value) {
        this.assinatura = value;
    }

    public TpChaveNFe getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(TpChaveNFe value) {
        this.chaveNFe = value;
    }

    // XMLGregorianCalendar is mutable and the same instance is returned, so setting fields on it
    // changes this record's emission date.
    public XMLGregorianCalendar getDataEmissaoNFe() {
        return dataEmissaoNFe;
    }

    public void setDataEmissaoNFe(XMLGregorianCalendar value) {
        this.dataEmissaoNFe = value;
    }

    public Long getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(Long value) {
        this.numeroLote = value;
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

    public XMLGregorianCalendar getDataEmissaoRPS() {
        return dataEmissaoRPS;
    }

    public void setDataEmissaoRPS(XMLGregorianCalendar value) {
        this.dataEmissaoRPS = value;
    }

    public XMLGregorianCalendar getDataFatoGeradorNFe() {
        return dataFatoGeradorNFe;
    }

    public void setDataFatoGeradorNFe(XMLGregorianCalendar value) {
        this.dataFatoGeradorNFe = value;
    }

    // The accessor name differs in case from the field cpfcnpjPrestador. With field access this
    // has no effect on the XML binding.
    public TpCPFCNPJ getCPFCNPJPrestador() {
        return cpfcnpjPrestador;
    }

    public void setCPFCNPJPrestador(TpCPFCNPJ value) {
        this.cpfcnpjPrestador = value;
    }

    public String getRazaoSocialPrestador() {
        return razaoSocialPrestador;
    }

    public void setRazaoSocialPrestador(String value) {
        this.razaoSocialPrestador = value;
    }

    public TpEndereco getEnderecoPrestador() {
        return enderecoPrestador;
    }

    public void setEnderecoPrestador(TpEndereco value) {
        this.enderecoPrestador = value;
    }

    public String getEmailPrestador() {
        return emailPrestador;
    }

    public void setEmailPrestador(String value) {
        this.emailPrestador = value;
    }

    public TpStatusNFe getStatusNFe() {
        return statusNFe;
    }

    public void setStatusNFe(TpStatusNFe value) {
        this.statusNFe = value;
    }

    public XMLGregorianCalendar getDataCancelamento() {
        return dataCancelamento;
    }

    public void setDataCancelamento(XMLGregorianCalendar value) {
        this.dataCancelamento = value;
    }

    public String getTributacaoNFe() {
        return tributacaoNFe;
    }

    public void setTributacaoNFe(String value) {
        this.tributacaoNFe = value;
    }

    public String getOpcaoSimples() {
        return opcaoSimples;
    }

    public void setOpcaoSimples(String value) {
        this.opcaoSimples = value;
    }

    public Long getNumeroGuia() {
        return numeroGuia;
    }

    public void setNumeroGuia(Long value) {
        this.numeroGuia = value;
    }

    public XMLGregorianCalendar getDataQuitacaoGuia() {
        return dataQuitacaoGuia;
    }

    public void setDataQuitacaoGuia(XMLGregorianCalendar value) {
        this.dataQuitacaoGuia = value;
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

    // Returns 0 both when the element was absent and when it held 0. The primitive field gives no
    // way to tell these apart.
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

    public BigDecimal getValorISS() {
        return valorISS;
    }

    public void setValorISS(BigDecimal value) {
        this.valorISS = value;
    }

    public BigDecimal getValorCredito() {
        return valorCredito;
    }

    public void setValorCredito(BigDecimal value) {
        this.valorCredito = value;
    }

    // Uses the is-prefix form for a boolean getter. A false result may mean either an explicit
    // false or an element missing from the read XML.
    public boolean isISSRetido() {
        return issRetido;
    }

    public void setISSRetido(boolean value) {
        this.issRetido = value;
    }

    // Returns the TpCPFCNPJNIF object itself, so changes made through it alter the taker
    // identification of this record.
    public TpCPFCNPJNIF getCPFCNPJTomador() {
        return cpfcnpjTomador;
    }

    public void setCPFCNPJTomador(TpCPFCNPJNIF value) {
        this.cpfcnpjTomador = value;
    }

    // May return null when the element was absent, so callers unboxing into a long must check for
    // null first.
    public Long getInscricaoMunicipalTomador() {
        return inscricaoMunicipalTomador;
    }

    public void setInscricaoMunicipalTomador(Long value) {
        this.inscricaoMunicipalTomador = value;
    }

    public Long getInscricaoEstadualTomador() {
        return inscricaoEstadualTomador;
    }

    public void setInscricaoEstadualTomador(Long value) {
        this.inscricaoEstadualTomador = value;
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

    // Returns the raw text of ISSRetidoIntermediario with no conversion to boolean.
    public String getISSRetidoIntermediario() {
        return issRetidoIntermediario;
    }

    public void setISSRetidoIntermediario(String value) {
        this.issRetidoIntermediario = value;
    }

    public String getEmailIntermediario() {
        return emailIntermediario;
    }

    public void setEmailIntermediario(String value) {
        this.emailIntermediario = value;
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

    // Null means the element was absent or never set. Unboxing without a check throws
    // NullPointerException.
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

    public BigDecimal getValorTotalRecebido() {
        return valorTotalRecebido;
    }

    public void setValorTotalRecebido(BigDecimal value) {
        this.valorTotalRecebido = value;
    }

    public BigDecimal getValorInicialCobrado() {
        return valorInicialCobrado;
    }

    public void setValorInicialCobrado(BigDecimal value) {
        this.valorInicialCobrado = value;
    }

    public BigDecimal getValorFinalCobrado() {
        return valorFinalCobrado;
    }

    public void setValorFinalCobrado(BigDecimal value) {
        this.valorFinalCobrado = value;
    }

    public BigDecimal getValorMulta() {
        return valorMulta;
    }

    public void setValorMulta(BigDecimal value) {
        this.valorMulta = value;
    }

    public BigDecimal getValorJuros() {
        return valorJuros;
    }

    public void setValorJuros(BigDecimal value) {
        this.valorJuros = value;
    }

    public BigDecimal getValorIPI() {
        return valorIPI;
    }

    public void setValorIPI(BigDecimal value) {
        this.valorIPI = value;
    }

    // Never null. A value of 0 cannot be told apart from an element that was not present.
    public int getExigibilidadeSuspensa() {
        return exigibilidadeSuspensa;
    }

    public void setExigibilidadeSuspensa(int value) {
        this.exigibilidadeSuspensa = value;
    }

    public int getPagamentoParceladoAntecipado() {
        return pagamentoParceladoAntecipado;
    }

    public void setPagamentoParceladoAntecipado(int value) {
        this.pagamentoParceladoAntecipado = value;
    }

    // Returns the NCM text as read, leading zeros included.
    public String getNCM() {
        return ncm;
    }

    public void setNCM(String value) {
        this.ncm = value;
    }

    public String getNBS() {
        return nbs;
    }

    public void setNBS(String value) {
        this.nbs = value;
    }

    public TpAtividadeEvento getAtvEvento() {
        return atvEvento;
    }

    public void setAtvEvento(TpAtividadeEvento value) {
        this.atvEvento = value;
    }

    // Backs the element named cLocPrestacao, which keeps the field's own spelling. It returns null
    // when that element was missing.
    public Integer getCLocPrestacao() {
        return cLocPrestacao;
    }

    public void setCLocPrestacao(Integer value) {
        this.cLocPrestacao = value;
    }

    public String getCPaisPrestacao() {
        return cPaisPrestacao;
    }

    public void setCPaisPrestacao(String value) {
        this.cPaisPrestacao = value;
    }

    // Returns the nested IBSCBS object by reference, so edits to it are reflected in the next
    // marshal of this record.
    public TpIBSCBS getIBSCBS() {
        return ibscbs;
    }

    public void setIBSCBS(TpIBSCBS value) {
        this.ibscbs = value;
    }

    public TpRetornoComplementarIBSCBS getRetornoComplementarIBSCBS() {
        return retornoComplementarIBSCBS;
    }

    // Stores the reference directly. Passing null removes the RetornoComplementarIBSCBS element
    // from the marshalled output.
    public void setRetornoComplementarIBSCBS(TpRetornoComplementarIBSCBS value) {
        this.retornoComplementarIBSCBS = value;
    }
}
