/*
 * Maps a fiscal-note report record to and from XML through JAXB, with NotaFiscalRelatorioDTO as
 * the root element. The annotated fields drive the binding, not the accessors, so the element
 * names and propOrder decide the XML layout. Every value is a nullable reference type. JAXB leaves
 * a null field out when marshalling and leaves a field null when its element is absent on
 * unmarshalling. The accessors only read and write those fields, with no validation or copying, so
 * callers share the objects they pass in or get back.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Every mapped field has to be named in propOrder, and each name there has to match a
 * field, or the JAXBContext fails to build; a field renamed without updating this list breaks it.
 * Elements are marshalled in propOrder order, which here is alphabetical by field name rather than
 * by XML element name. The empty type name makes the type anonymous, so it is reached only through
 * the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aliquota",
    "baseCalculo",
    "cdc",
    "cei",
    "cepPrestacaoServico",
    "cidadePrestacaoServico",
    "codigoAutenticidade",
    "contrato",
    "dataCancelamento",
    "dataEmissao",
    "dataRecibo",
    "descricaoAtividade",
    "descricaoServicos",
    "emitidaParaHomologacao",
    "emitidaParaPreVisualizacao",
    "enderecoPrestacaoServico",
    "equipamento",
    "estadoPrestacaoServico",
    "idObra",
    "idSegmentoAtividade",
    "identificador",
    "informacoesAdicionais",
    "isCEI",
    "notaFiscalSubstituida",
    "novoModeloNFE",
    "numero",
    "numeroRecibo",
    "prestador",
    "prestadorEmPPA",
    "processoJudicial",
    "serie",
    "simplesNacional",
    "somarISSAoValorTotal",
    "substituicaoTributaria",
    "suspensaoExigiblidade",
    "tomador",
    "usuarioEmissor",
    "valor",
    "valorCSLL",
    "valorCofins",
    "valorDeducao",
    "valorINSS",
    "valorIR",
    "valorIss",
    "valorOutrosImpostos",
    "valorPisPasep",
    "valorRepasse"
})
@XmlRootElement(name = "NotaFiscalRelatorioDTO")
public class NotaFiscalRelatorioDTO {

	// Most elements set namespace to the empty string, which pins them to no namespace. The ones
	// that leave the attribute out follow JAXB's default namespace rule instead, so the two groups
	// can resolve to different namespaces. These are DataEmissao, Numero, Valor, ValorIss and the
	// Boolean flags except NovoModeloNFE.
	@XmlElement(name = "Aliquota", namespace = "", required = false)
    protected BigDecimal aliquota;
	// BigDecimal keeps the scale written in the XML. A value of 100.00 unmarshals with scale 2, so
	// equals against new BigDecimal("100") is false while compareTo returns 0; compare amounts
	// with compareTo.
	@XmlElement(name = "BaseCalculo", namespace = "", required = false)
    protected BigDecimal baseCalculo;
	@XmlElement(name = "CDC", namespace = "", required = false)
    protected String cdc;
	@XmlElement(name = "CEI", namespace = "", required = false)
    protected String cei;
	// Kept as text, so leading zeros in the postal code survive the round trip unchanged.
	@XmlElement(name = "CEPPrestacaoServico", namespace = "", required = false)
    protected String cepPrestacaoServico;
	@XmlElement(name = "CidadePrestacaoServico", namespace = "", required = false)
    protected String cidadePrestacaoServico;
	@XmlElement(name = "CodigoAutenticidade", namespace = "", required = false)
    protected String codigoAutenticidade;
	@XmlElement(name = "Contrato", namespace = "", required = false)
    protected String contrato;
	// Without @XmlSchemaType, this calendar is written with XMLGregorianCalendar.toXMLFormat. Its
	// lexical form, such as date only or date with time and with or without a zone, follows
	// whichever fields the instance has set. DataRecibo behaves the same way.
	@XmlElement(name = "DataCancelamento", namespace = "", required = false)
    protected XMLGregorianCalendar dataCancelamento; 
	// Unlike the other two dates, this one is tied to the xsd:dateTime type.
	@XmlElement(name = "DataEmissao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
	@XmlElement(name = "DataRecibo", namespace = "", required = false)
    protected XMLGregorianCalendar dataRecibo;
	@XmlElement(name = "DescricaoAtividade", namespace = "", required = false)
    protected String descricaoAtividade;
	@XmlElement(name = "DescricaoServicos", namespace = "", required = false)
    protected String descricaoServicos;
    // The Boolean wrapper gives three states: true, false, or null when the element was absent.
    @XmlElement(name = "EmitidaParaHomologacao")
    protected Boolean emitidaParaHomologacao;
    @XmlElement(name = "EmitidaParaPreVisualizacao")
    protected Boolean emitidaParaPreVisualizacao;
    @XmlElement(name = "EnderecoPrestacaoServico", namespace = "", required = false)
    protected String enderecoPrestacaoServico;
	@XmlElement(name = "Equipamento", namespace = "", required = false)
    protected String equipamento;
	@XmlElement(name = "EstadoPrestacaoServico", namespace = "", required = false)
    protected String estadoPrestacaoServico;
	@XmlElement(name = "IdObra", namespace = "", required = false)
    protected String idObra;
	// Integer rather than int, so an absent element stays null instead of turning into 0.
	@XmlElement(name = "IdSegmentoAtividade", namespace = "", required = false)
    protected Integer idSegmentoAtividade;
	@XmlElement(name = "Identificador", namespace = "", required = false)
    protected String identificador;
	@XmlElement(name = "InformacoesAdicionais", namespace = "", required = false)
    protected String informacoesAdicionais;
    // Separate from the cei field above. This flag maps to IsCEI, while cei holds text under CEI.
    @XmlElement(name = "IsCEI")
    protected Boolean isCEI;
    // Held as a number, so a text such as 00123 unmarshals to 123 and the leading zeros are not
    // written back. Numero and NumeroRecibo behave the same way.
    @XmlElement(name = "NotaFiscalSubstituida", namespace = "", required = false)
    protected BigDecimal notaFiscalSubstituida;
    @XmlElement(name = "NovoModeloNFE", namespace = "", required = false)
    protected Boolean novoModeloNFE;
    @XmlElement(name = "Numero")
    protected BigDecimal numero;
    @XmlElement(name = "NumeroRecibo", namespace = "", required = false)
    protected BigDecimal numeroRecibo;
	// A nested element bound through PessoaDTO's own mapping; tomador uses the same type for the
	// other party.
	@XmlElement(name = "Prestador", namespace = "", required = false)
    protected PessoaDTO prestador;
	@XmlElement(name = "PrestadorEmPPA", required = false)
    protected Boolean prestadorEmPPA;
	@XmlElement(name = "ProcessoJudicial", namespace = "", required = false)
    protected String processoJudicial;
	@XmlElement(name = "Serie", namespace = "", required = false)
    protected String serie;
	@XmlElement(name = "SimplesNacional", required = false)
    protected Boolean simplesNacional;
    @XmlElement(name = "SomarISSAoValorTotal", required = false)
    protected Boolean somarISSAoValorTotal;
    @XmlElement(name = "SubstituicaoTributaria", required = false)
    protected Boolean substituicaoTributaria;
    @XmlElement(name = "SuspensaoExigiblidade", required = false)
    protected Boolean suspensaoExigiblidade;
	@XmlElement(name = "Tomador", namespace = "", required = false)
    protected PessoaDTO tomador;
	@XmlElement(name = "UsuarioEmissor", namespace = "", required = false)
    protected UsuarioDTO usuarioEmissor;
	// The total and the tax amounts below are stored independently. Nothing in this class derives
	// one from another, so callers keep them consistent.
	@XmlElement(name = "Valor", required = false)
    protected BigDecimal valor;
	@XmlElement(name = "ValorCSLL", namespace = "", required = false)
    protected BigDecimal valorCSLL;
	@XmlElement(name = "ValorCofins", namespace = "", required = false)
    protected BigDecimal valorCofins;
	@XmlElement(name = "ValorDeducao", namespace = "", required = false)
    protected BigDecimal valorDeducao;
	@XmlElement(name = "ValorINSS", namespace = "", required = false)
    protected BigDecimal valorINSS;
	@XmlElement(name = "ValorIR", namespace = "", required = false)
    protected BigDecimal valorIR;
	@XmlElement(name = "ValorIss", required = false)
    protected BigDecimal valorIss;
	@XmlElement(name = "ValorOutrosImpostos", namespace = "", required = false)
    protected BigDecimal valorOutrosImpostos;
	@XmlElement(name = "ValorPisPasep", namespace = "", required = false)
    protected BigDecimal valorPisPasep;
	@XmlElement(name = "ValorRepasse", namespace = "", required = false)
    protected BigDecimal valorRepasse;

    // Returns the stored reference as is; BigDecimal is immutable, so a caller holding it cannot
    // change this object's state.
    public BigDecimal getAliquota() {
        return aliquota;
    }

    public void setAliquota(BigDecimal value) {
        this.aliquota = value;
    }


    public BigDecimal getBaseCalculo() {
        return baseCalculo;
    }


    public void setBaseCalculo(BigDecimal value) {
        this.baseCalculo = value;
    }


    public String getCDC() {
        return cdc;
    }


    public void setCDC(String value) {
        this.cdc = value;
    }


    public String getCEI() {
        return cei;
    }


    public void setCEI(String value) {
        this.cei = value;
    }


    public String getCEPPrestacaoServico() {
        return cepPrestacaoServico;
    }


    public void setCEPPrestacaoServico(String value) {
        this.cepPrestacaoServico = value;
    }


    public String getCidadePrestacaoServico() {
        return cidadePrestacaoServico;
    }


    public void setCidadePrestacaoServico(String value) {
        this.cidadePrestacaoServico = value;
    }


    public String getCodigoAutenticidade() {
        return codigoAutenticidade;
    }

    public void setCodigoAutenticidade(String value) {
        this.codigoAutenticidade = value;
    }

    public String getContrato() {
        return contrato;
    }


    public void setContrato(String value) {
        this.contrato = value;
    }


    // Returns the live XMLGregorianCalendar, which is mutable, so changes made to the returned
    // object change what this record marshals.
    public XMLGregorianCalendar getDataCancelamento() {
        return dataCancelamento;
    }


    // Stores the caller's instance, not a copy; later changes the caller makes to it show up here.
    public void setDataCancelamento(XMLGregorianCalendar value) {
        this.dataCancelamento = value;
    }

    // May return null if the DataEmissao element was absent on unmarshalling.
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    public XMLGregorianCalendar getDataRecibo() {
        return dataRecibo;
    }

    public void setDataRecibo(XMLGregorianCalendar value) {
        this.dataRecibo = value;
    }

    public String getDescricaoAtividade() {
        return descricaoAtividade;
    }

    public void setDescricaoAtividade(String value) {
        this.descricaoAtividade = value;
    }

    public String getDescricaoServicos() {
        return descricaoServicos;
    }

    public void setDescricaoServicos(String value) {
        this.descricaoServicos = value;
    }

    // Returns Boolean, so unboxing a null result into a boolean throws NullPointerException;
    // Boolean.TRUE.equals(...) treats null as false.
    public Boolean isEmitidaParaHomologacao() {
        return emitidaParaHomologacao;
    }

    public void setEmitidaParaHomologacao(Boolean value) {
        this.emitidaParaHomologacao = value;
    }

    public Boolean isEmitidaParaPreVisualizacao() {
        return emitidaParaPreVisualizacao;
    }

    public void setEmitidaParaPreVisualizacao(Boolean value) {
        this.emitidaParaPreVisualizacao = value;
    }

    public String getEnderecoPrestacaoServico() {
        return enderecoPrestacaoServico;
    }

    public void setEnderecoPrestacaoServico(String value) {
        this.enderecoPrestacaoServico = value;
    }

    public String getEquipamento() {
        return equipamento;
    }

    public void setEquipamento(String value) {
        this.equipamento = value;
    }

    public String getEstadoPrestacaoServico() {
        return estadoPrestacaoServico;
    }

    public void setEstadoPrestacaoServico(String value) {
        this.estadoPrestacaoServico = value;
    }

    public String getIdObra() {
        return idObra;
    }

    public void setIdObra(String value) {
        this.idObra = value;
    }

    public Integer getIdSegmentoAtividade() {
        return idSegmentoAtividade;
    }

    public void setIdSegmentoAtividade(Integer value) {
        this.idSegmentoAtividade = value;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

    public String getInformacoesAdicionais() {
        return informacoesAdicionais;
    }

    public void setInformacoesAdicionais(String value) {
        this.informacoesAdicionais = value;
    }

    // The accessor pair for the IsCEI flag is isIsCEI and setIsCEI.
    public Boolean isIsCEI() {
        return isCEI;
    }

    public void setIsCEI(Boolean value) {
        this.isCEI = value;
    }

    public BigDecimal getNotaFiscalSubstituida() {
        return notaFiscalSubstituida;
    }

    public void setNotaFiscalSubstituida(BigDecimal value) {
        this.notaFiscalSubstituida = value;
    }

    // Binding is field-based, so the get prefix here, compared with is on the other flags, has no
    // effect on the XML.
    public Boolean getNovoModeloNFE() {
        return novoModeloNFE;
    }

    public void setNovoModeloNFE(Boolean value) {
        this.novoModeloNFE = value;
    }

    // Null when the Numero element was absent; otherwise the parsed decimal with the scale it had
    // in the XML.
    public BigDecimal getNumero() {
        return numero;
    }

    public void setNumero(BigDecimal value) {
        this.numero = value;
    }

    public BigDecimal getNumeroRecibo() {
        return numeroRecibo;
    }

    public void setNumeroRecibo(BigDecimal value) {
        this.numeroRecibo = value;
    }

    // Returns the nested PessoaDTO itself, so edits made through it change this record.
    public PessoaDTO getPrestador() {
        return prestador;
    }

    public void setPrestador(PessoaDTO value) {
        this.prestador = value;
    }

    public Boolean isPrestadorEmPPA() {
        return prestadorEmPPA;
    }


    public void setPrestadorEmPPA(Boolean value) {
        this.prestadorEmPPA = value;
    }


    public String getProcessoJudicial() {
        return processoJudicial;
    }


    public void setProcessoJudicial(String value) {
        this.processoJudicial = value;
    }


    public String getSerie() {
        return serie;
    }


    public void setSerie(String value) {
        this.serie = value;
    }


    public Boolean isSimplesNacional() {
        return simplesNacional;
    }


    public void setSimplesNacional(Boolean value) {
        this.simplesNacional = value;
    }


    public Boolean isSomarISSAoValorTotal() {
        return somarISSAoValorTotal;
    }


    // Only stores the flag; valor and valorIss are not recalculated here.
    public void setSomarISSAoValorTotal(Boolean value) {
        this.somarISSAoValorTotal = value;
    }


    public Boolean isSubstituicaoTributaria() {
        return substituicaoTributaria;
    }


    public void setSubstituicaoTributaria(Boolean value) {
        this.substituicaoTributaria = value;
    }


    public Boolean isSuspensaoExigiblidade() {
        return suspensaoExigiblidade;
    }


    public void setSuspensaoExigiblidade(Boolean value) {
        this.suspensaoExigiblidade = value;
    }


    public PessoaDTO getTomador() {
        return tomador;
    }


    public void setTomador(PessoaDTO value) {
        this.tomador = value;
    }


    public UsuarioDTO getUsuarioEmissor() {
        return usuarioEmissor;
    }


    public void setUsuarioEmissor(UsuarioDTO value) {
        this.usuarioEmissor = value;
    }


    public BigDecimal getValor() {
        return valor;
    }


    // Accepts any BigDecimal with no range or scale check; null drops the Valor element from the
    // marshalled output.
    public void setValor(BigDecimal value) {
        this.valor = value;
    }


    public BigDecimal getValorCSLL() {
        return valorCSLL;
    }


    public void setValorCSLL(BigDecimal value) {
        this.valorCSLL = value;
    }


    public BigDecimal getValorCofins() {
        return valorCofins;
    }


    public void setValorCofins(BigDecimal value) {
        this.valorCofins = value;
    }


    public BigDecimal getValorDeducao() {
        return valorDeducao;
    }


    public void setValorDeducao(BigDecimal value) {
        this.valorDeducao = value;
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

    public BigDecimal getValorIss() {
        return valorIss;
    }


    // Stores the ISS amount alone; valor and baseCalculo are left untouched.
    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }


    public BigDecimal getValorOutrosImpostos() {
        return valorOutrosImpostos;
    }


    public void setValorOutrosImpostos(BigDecimal value) {
        this.valorOutrosImpostos = value;
    }


    public BigDecimal getValorPisPasep() {
        return valorPisPasep;
    }


    public void setValorPisPasep(BigDecimal value) {
        this.valorPisPasep = value;
    }


    public BigDecimal getValorRepasse() {
        return valorRepasse;
    }

    // Passing null removes ValorRepasse from the marshalled output.
    public void setValorRepasse(BigDecimal value) {
        this.valorRepasse = value;
    }

}
