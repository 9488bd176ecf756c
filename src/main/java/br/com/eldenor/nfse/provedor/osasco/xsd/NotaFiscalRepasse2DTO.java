package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscalRepasse2DTO", propOrder = {
    "chaveAutenticacao",
    "conteudoEmail",
    "discriminacao",
    "emailDestinatario",
    "emitidaParaHomologacao",
    "enviarPorEmail",
    "executor",
    "exercicioReferencia",
    "identificador",
    "mesReferencia",
    "numeroContrato",
    "numeroControle",
    "tomador",
    "valorCSLL",
    "valorCofins",
    "valorINSS",
    "valorIRRF",
    "valorPisPasep",
    "valorRepasse"
})
public class NotaFiscalRepasse2DTO {
    // Element references through JAXBElement let a caller tell an absent element (null field) from
    // one written with xsi:nil (a JAXBElement holding null). JAXB resolves each reference through
    // a matching @XmlElementDecl for this name and namespace, and the context fails to build
    // without one. The namespace must match the XML exactly. Elements in another namespace are
    // skipped when unmarshalling, leaving the field null.
    @XmlElementRef(name = "ChaveAutenticacao", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chaveAutenticacao;
    @XmlElementRef(name = "ConteudoEmail", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> conteudoEmail;
    
    @XmlElementRef(name = "Discriminacao", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> discriminacao;
    
    @XmlElementRef(name = "EmailDestinatario", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailDestinatario;
    // Primitive fields are never null, so EmitidaParaHomologacao and EnviarPorEmail are always
    // written, as false when never set. An absent element on input also leaves false.
    @XmlElement(name = "EmitidaParaHomologacao")
    protected boolean emitidaParaHomologacao;
    @XmlElement(name = "EnviarPorEmail")
    protected boolean enviarPorEmail;

    @XmlElementRef(name = "Executor", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<PessoaDTO> executor;
    // ExercicioReferencia and MesReferencia are always written too, as 0 unless set. No range is
    // enforced on either value here.
    @XmlElement(name = "ExercicioReferencia")
    protected int exercicioReferencia;
    @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificador;

    @XmlElement(name = "MesReferencia")
    protected int mesReferencia;
    @XmlElementRef(name = "NumeroContrato", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroContrato;
    @XmlElementRef(name = "NumeroControle", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroControle;
    @XmlElementRef(name = "Tomador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<PessoaDTO> tomador;
  
    @XmlElementRef(name = "ValorCSLL", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorCSLL;
    @XmlElementRef(name = "ValorCofins", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorCofins;
    @XmlElementRef(name = "ValorINSS", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorINSS;
    @XmlElementRef(name = "ValorIRRF", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorIRRF;
    @XmlElementRef(name = "ValorPisPasep", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorPisPasep;
    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a null field still leaves the element out. Unlike the amounts above this is a
    // plain BigDecimal, so it is never sent as xsi:nil.
    @XmlElement(name = "ValorRepasse", required = true)
    protected BigDecimal valorRepasse;

    /**
     * Obtém o valor da propriedade chaveAutenticacao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChaveAutenticacao() {
        // Null means the element was absent. Otherwise getValue() gives the text, and it is null
        // when the element was nil.
        return chaveAutenticacao;
    }

    /**
     * Define o valor da propriedade chaveAutenticacao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChaveAutenticacao(JAXBElement<String> value) {
        // The element written is taken from the JAXBElement's own name, so the wrapper must carry
        // the QName ChaveAutenticacao in the namespace declared above. The same holds for every
        // JAXBElement setter here.
        this.chaveAutenticacao = value;
    }

    /**
     * Obtém o valor da propriedade conteudoEmail.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConteudoEmail() {
        return conteudoEmail;
    }

    /**
     * Define o valor da propriedade conteudoEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConteudoEmail(JAXBElement<String> value) {
        this.conteudoEmail = value;
    }

    /**
     * Obtém o valor da propriedade discriminacao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDiscriminacao(JAXBElement<String> value) {
        this.discriminacao = value;
    }
    

    /**
     * Obtém o valor da propriedade emailDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailDestinatario() {
        return emailDestinatario;
    }

    /**
     * Define o valor da propriedade emailDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailDestinatario(JAXBElement<String> value) {
        this.emailDestinatario = value;
    }

    /**
     * Obtém o valor da propriedade emitidaParaHomologacao.
     * 
     */
    public boolean isEmitidaParaHomologacao() {
        return emitidaParaHomologacao;
    }

    /**
     * Define o valor da propriedade emitidaParaHomologacao.
     * 
     */
    public void setEmitidaParaHomologacao(boolean value) {
        this.emitidaParaHomologacao = value;
    }

    /**
     * Obtém o valor da propriedade enviarPorEmail.
     * 
     */
    public boolean isEnviarPorEmail() {
        return enviarPorEmail;
    }

    /**
     * Define o valor da propriedade enviarPorEmail.
     * 
     */
    public void setEnviarPorEmail(boolean value) {
        this.enviarPorEmail = value;
    }

    /**
     * Obtém o valor da propriedade executor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}
     *     
     */
    public JAXBElement<PessoaDTO> getExecutor() {
        // Check both the wrapper and getValue() for null before reading the PessoaDTO.
        return executor;
    }

    /**
     * Define o valor da propriedade executor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}
     *     
     */
    public void setExecutor(JAXBElement<PessoaDTO> value) {
        this.executor = value;
    }

    /**
     * Obtém o valor da propriedade exercicioReferencia.
     * 
     */
    public int getExercicioReferencia() {
        return exercicioReferencia;
    }

    /**
     * Define o valor da propriedade exercicioReferencia.
     * 
     */
    public void setExercicioReferencia(int value) {
        this.exercicioReferencia = value;
    }

    /**
     * Obtém o valor da propriedade identificador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentificador() {
        return identificador;
    }

    /**
     * Define o valor da propriedade identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentificador(JAXBElement<String> value) {
        this.identificador = value;
    }

    /**
     * Obtém o valor da propriedade mesReferencia.
     * 
     */
    public int getMesReferencia() {
        return mesReferencia;
    }

    /**
     * Define o valor da propriedade mesReferencia.
     * 
     */
    public void setMesReferencia(int value) {
        this.mesReferencia = value;
    }

    /**
     * Obtém o valor da propriedade numeroContrato.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroContrato() {
        return numeroContrato;
    }

    /**
     * Define o valor da propriedade numeroContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroContrato(JAXBElement<String> value) {
        this.numeroContrato = value;
    }

    /**
     * Obtém o valor da propriedade numeroControle.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroControle() {
        return numeroControle;
    }

    /**
     * Define o valor da propriedade numeroControle.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroControle(JAXBElement<String> value) {
        this.numeroControle = value;
    }
    

    /**
     * Obtém o valor da propriedade tomador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}
     *     
     */
    public JAXBElement<PessoaDTO> getTomador() {
        return tomador;
    }

    /**
     * Define o valor da propriedade tomador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PessoaDTO }{@code >}
     *     
     */
    public void setTomador(JAXBElement<PessoaDTO> value) {
        this.tomador = value;
    }
    

    /**
     * Obtém o valor da propriedade valorCSLL.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorCSLL() {
        return valorCSLL;
    }

    /**
     * Define o valor da propriedade valorCSLL.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorCSLL(JAXBElement<BigDecimal> value) {
        this.valorCSLL = value;
    }

    /**
     * Obtém o valor da propriedade valorCofins.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorCofins() {
        return valorCofins;
    }

    /**
     * Define o valor da propriedade valorCofins.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorCofins(JAXBElement<BigDecimal> value) {
        this.valorCofins = value;
    }

    /**
     * Obtém o valor da propriedade valorINSS.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorINSS() {
        return valorINSS;
    }

    /**
     * Define o valor da propriedade valorINSS.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorINSS(JAXBElement<BigDecimal> value) {
        this.valorINSS = value;
    }

    /**
     * Obtém o valor da propriedade valorIRRF.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorIRRF() {
        // This type carries ValorIRRF where NotaFiscalRelatorioDTO uses ValorIR. The element names
        // are not interchangeable.
        return valorIRRF;
    }

    /**
     * Define o valor da propriedade valorIRRF.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorIRRF(JAXBElement<BigDecimal> value) {
        this.valorIRRF = value;
    }

    /**
     * Obtém o valor da propriedade valorPisPasep.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorPisPasep() {
        return valorPisPasep;
    }

    /**
     * Define o valor da propriedade valorPisPasep.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorPisPasep(JAXBElement<BigDecimal> value) {
        this.valorPisPasep = value;
    }

    /**
     * Obtém o valor da propriedade valorRepasse.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRepasse() {
        // Returns null if never set, even though the element is declared required.
        return valorRepasse;
    }

    /**
     * Define o valor da propriedade valorRepasse.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRepasse(BigDecimal value) {
        this.valorRepasse = value;
    }

}
