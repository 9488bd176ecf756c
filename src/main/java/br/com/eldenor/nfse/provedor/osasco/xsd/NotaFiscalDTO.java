/*
 * Maps one note's data to and from XML through JAXB, which reads and writes the fields directly
 * rather than going through the accessors. Elements are written in the fixed order of the type's
 * property list. Most optional values sit in JAXBElement wrappers, so a missing element, an
 * explicit nil and a real value stay distinguishable; a few use primitives or plain Boolean
 * instead. The accessors only store and return what they are given, with no checks or copies. The
 * subtype registered below shares this whole layout.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores the getters and setters. Renaming a field changes what propOrder
 * must list, while renaming an accessor such as getCEPPrestacaoServico has no effect on the XML.
 * Each propOrder entry must name a bound field, or JAXB refuses to build its context. The list
 * follows ordinal order of the element names: "CEPPrestacaoServico" comes before
 * "ChaveAutenticacao" because 'E' sorts before 'h', and the two lowercase names come after every
 * capitalised one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscalDTO", propOrder = {
        "aliquota",
        "atividade",
        "cepPrestacaoServico",
        "chaveAutenticacao",
        "cidadePrestacaoServico",
        "codObra",
        "dataRecibo",
        "deduzirRepasse",
        "enderecoPrestacaoServico",
        "eqptoRecibo",
        "estadoPrestacaoServico",
        "homologacao",
        "identificador",
        "informacoesAdicionais",
        "notaSubstituida",
        "notificarTomadorPorEmail",
        "novoModeloNFE",
        "numeroCDC",
        "numeroCei",
        "numeroContrato",
        "numeroRecibo",
        "semIncidenciaISS",
        "simplesNacional",
        "substituicaoTributaria",
        "tomador",
        "tomadorEstrangeiro",
        "valor",
        "valorCSLL",
        "valorCofins",
        "valorDeducao",
        "valorINSS",
        "valorIR",
        "valorOutrosImpostos",
        "valorPisPasep",
        "valorRepasse",
        "nrExercicioReferencia",
        "nrMesReferencia"
})
@XmlSeeAlso({
    // Listing the subtype lets a JAXB context built from this class also handle its instances.
    // When one stands in for this type, it is written with an xsi:type marker.
    NotaFiscalLoteDTO.class
})
public class NotaFiscalDTO {

    // Required and nillable: if aliquota is null, the element is still written with xsi:nil="true"
    // rather than left out, and a nil element on input reads back as null.
    @XmlElement(name = "Aliquota", required = true, nillable = true)
    protected BigDecimal aliquota;
    // A null field leaves the Atividade element out entirely. A JAXBElement whose nil flag is set
    // writes it as nil. Otherwise the value is written under the JAXBElement's own name. The same
    // three cases apply to every JAXBElement field below.
    @XmlElementRef(name = "Atividade", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> atividade;
    @XmlElementRef(name = "CEPPrestacaoServico", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cepPrestacaoServico;
    @XmlElementRef(name = "ChaveAutenticacao", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chaveAutenticacao;
    @XmlElementRef(name = "CidadePrestacaoServico", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cidadePrestacaoServico;
    @XmlElementRef(name = "CodObra", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codObra;
    // The date is held as an XMLGregorianCalendar, so whatever fields and time zone the caller set
    // on it are written as given; nothing here converts or normalises it.
    @XmlElementRef(name = "DataRecibo", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dataRecibo;
    @XmlElementRef(name = "DeduzirRepasse", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> deduzirRepasse;
    @XmlElementRef(name = "EnderecoPrestacaoServico", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enderecoPrestacaoServico;
    @XmlElementRef(name = "EqptoRecibo", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eqptoRecibo;
    @XmlElementRef(name = "EstadoPrestacaoServico", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoPrestacaoServico;
    // A primitive boolean cannot be null, so Homologacao is always written, and it is written as
    // false when never set.
    @XmlElement(name = "Homologacao")
    protected boolean homologacao;
    @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificador;
    @XmlElementRef(name = "InformacoesAdicionais", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> informacoesAdicionais;
    @XmlElementRef(name = "NotaSubstituida", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> notaSubstituida;
    // Like Homologacao, this element is always written and defaults to false.
    @XmlElement(name = "NotificarTomadorPorEmail")
    protected boolean notificarTomadorPorEmail;
    @XmlElementRef(name = "NovoModeloNFE", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> novoModeloNFE;
    @XmlElementRef(name = "NumeroCDC", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroCDC;
    @XmlElementRef(name = "NumeroCei", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroCei;
    @XmlElementRef(name = "NumeroContrato", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroContrato;
    // Held as BigDecimal, which keeps its scale: a value built from "12.0" is written as 12.0, not
    // 12.
    @XmlElementRef(name = "NumeroRecibo", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> numeroRecibo;
    // This is a plain Boolean without nillable. A null leaves SemIncidenciaISS out of the output,
    // unlike the primitive flags, and there is no way to send it as nil.
    @XmlElement(name = "SemIncidenciaISS")
    protected Boolean semIncidenciaISS;
    @XmlElement(name = "SimplesNacional")
    protected Boolean simplesNacional;
    @XmlElement(name = "SubstituicaoTributaria")
    protected boolean substituicaoTributaria;
    // The wrapped PessoaDTO is written as a nested element with its own mapping, and a null field
    // drops the whole block.
    @XmlElementRef(name = "Tomador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<PessoaDTO> tomador;
    @XmlElement(name = "TomadorEstrangeiro")
    protected Boolean tomadorEstrangeiro;
    // Marked required but not nillable. The annotation does not stop null from being set, and a
    // null value is simply not written.
    @XmlElement(name = "Valor", required = true)
    protected BigDecimal valor;
    @XmlElementRef(name = "ValorCSLL", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorCSLL;
    @XmlElementRef(name = "ValorCofins", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorCofins;
    // Unlike Valor, a null here is written as an explicit nil element.
    @XmlElement(name = "ValorDeducao", required = true, nillable = true)
    protected BigDecimal valorDeducao;
    @XmlElementRef(name = "ValorINSS", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorINSS;
    @XmlElementRef(name = "ValorIR", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorIR;
    @XmlElementRef(name = "ValorOutrosImpostos", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorOutrosImpostos;
    @XmlElementRef(name = "ValorPisPasep", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorPisPasep;
    @XmlElementRef(name = "ValorRepasse", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorRepasse;
    // Integer values go out as plain decimal text, so a month stored as 3 is written "3" with no
    // padding. A null wrapper omits the element.
    @XmlElementRef(name = "nrExercicioReferencia", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> nrExercicioReferencia;
    @XmlElementRef(name = "nrMesReferencia", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> nrMesReferencia;

    // Returns null both when the field was never set and when the input carried a nil Aliquota.
    public BigDecimal getAliquota() {
        return aliquota;
    }

    public void setAliquota(BigDecimal value) {
        this.aliquota = value;
    }

    // Returns the stored wrapper itself, which is null when the element was absent; its getValue()
    // can also be null when the element was nil, so callers check both.
    public JAXBElement<String> getAtividade() {
        return atividade;
    }

    public void setAtividade(JAXBElement<String> value) {
        this.atividade = value;
    }

    // The accessor's capitalisation differs from the field name cepPrestacaoServico; only the
    // field name matters to the binding and to propOrder.
    public JAXBElement<String> getCEPPrestacaoServico() {
        return cepPrestacaoServico;
    }

    public void setCEPPrestacaoServico(JAXBElement<String> value) {
        this.cepPrestacaoServico = value;
    }

    public JAXBElement<String> getChaveAutenticacao() {
        return chaveAutenticacao;
    }

    public void setChaveAutenticacao(JAXBElement<String> value) {
        this.chaveAutenticacao = value;
    }

    public JAXBElement<String> getCidadePrestacaoServico() {
        return cidadePrestacaoServico;
    }

    public void setCidadePrestacaoServico(JAXBElement<String> value) {
        this.cidadePrestacaoServico = value;
    }

    public JAXBElement<String> getCodObra() {
        return codObra;
    }

    public void setCodObra(JAXBElement<String> value) {
        this.codObra = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDataRecibo() {
        return dataRecibo;
    }

    // Stores the wrapper by reference, so later changes to the calendar inside it also change what
    // is marshalled.
    public void setDataRecibo(JAXBElement<XMLGregorianCalendar> value) {
        this.dataRecibo = value;
    }

    public JAXBElement<Boolean> getDeduzirRepasse() {
        return deduzirRepasse;
    }

    public void setDeduzirRepasse(JAXBElement<Boolean> value) {
        this.deduzirRepasse = value;
    }

    public JAXBElement<String> getEnderecoPrestacaoServico() {
        return enderecoPrestacaoServico;
    }

    public void setEnderecoPrestacaoServico(JAXBElement<String> value) {
        this.enderecoPrestacaoServico = value;
    }

    public JAXBElement<String> getEqptoRecibo() {
        return eqptoRecibo;
    }

    public void setEqptoRecibo(JAXBElement<String> value) {
        this.eqptoRecibo = value;
    }

    public JAXBElement<String> getEstadoPrestacaoServico() {
        return estadoPrestacaoServico;
    }

    public void setEstadoPrestacaoServico(JAXBElement<String> value) {
        this.estadoPrestacaoServico = value;
    }

    // Returns false both when the input said false and when the element was absent, since the
    // primitive starts at false.
    public boolean isHomologacao() {
        return homologacao;
    }

    public void setHomologacao(boolean value) {
        this.homologacao = value;
    }

    public JAXBElement<String> getIdentificador() {
        return identificador;
    }

    public void setIdentificador(JAXBElement<String> value) {
        this.identificador = value;
    }

    public JAXBElement<String> getInformacoesAdicionais() {
        return informacoesAdicionais;
    }

    public void setInformacoesAdicionais(JAXBElement<String> value) {
        this.informacoesAdicionais = value;
    }

    public JAXBElement<BigDecimal> getNotaSubstituida() {
        return notaSubstituida;
    }

    public void setNotaSubstituida(JAXBElement<BigDecimal> value) {
        this.notaSubstituida = value;
    }

    public boolean isNotificarTomadorPorEmail() {
        return notificarTomadorPorEmail;
    }

    public void setNotificarTomadorPorEmail(boolean value) {
        this.notificarTomadorPorEmail = value;
    }

    public JAXBElement<Boolean> getNovoModeloNFE() {
        return novoModeloNFE;
    }

    public void setNovoModeloNFE(JAXBElement<Boolean> value) {
        this.novoModeloNFE = value;
    }

    public JAXBElement<String> getNumeroCDC() {
        return numeroCDC;
    }

    public void setNumeroCDC(JAXBElement<String> value) {
        this.numeroCDC = value;
    }

    public JAXBElement<String> getNumeroCei() {
        return numeroCei;
    }

    public void setNumeroCei(JAXBElement<String> value) {
        this.numeroCei = value;
    }

    public JAXBElement<String> getNumeroContrato() {
        return numeroContrato;
    }

    public void setNumeroContrato(JAXBElement<String> value) {
        this.numeroContrato = value;
    }

    public JAXBElement<BigDecimal> getNumeroRecibo() {
        return numeroRecibo;
    }

    public void setNumeroRecibo(JAXBElement<BigDecimal> value) {
        this.numeroRecibo = value;
    }

    // Returns the boxed value, so it is null when the element was absent. Using it directly in a
    // condition throws NullPointerException on unboxing.
    public Boolean isSemIncidenciaISS() {
        return semIncidenciaISS;
    }

    // Passing null removes the element from the next marshal.
    public void setSemIncidenciaISS(Boolean value) {
        this.semIncidenciaISS = value;
    }

    public Boolean isSimplesNacional() {
        return simplesNacional;
    }

    public void setSimplesNacional(Boolean value) {
        this.simplesNacional = value;
    }

    public boolean isSubstituicaoTributaria() {
        return substituicaoTributaria;
    }

    public void setSubstituicaoTributaria(boolean value) {
        this.substituicaoTributaria = value;
    }

    // May return null. The PessoaDTO inside is the same instance that will be marshalled, so
    // changes to it show in the output.
    public JAXBElement<PessoaDTO> getTomador() {
        return tomador;
    }

    public void setTomador(JAXBElement<PessoaDTO> value) {
        this.tomador = value;
    }

    public Boolean isTomadorEstrangeiro() {
        return tomadorEstrangeiro;
    }

    public void setTomadorEstrangeiro(Boolean value) {
        this.tomadorEstrangeiro = value;
    }

    public BigDecimal getValor() {
        return valor;
    }

    // Stores the reference as given, with no check on sign or scale.
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    public JAXBElement<BigDecimal> getValorCSLL() {
        return valorCSLL;
    }

    public void setValorCSLL(JAXBElement<BigDecimal> value) {
        this.valorCSLL = value;
    }

    public JAXBElement<BigDecimal> getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(JAXBElement<BigDecimal> value) {
        this.valorCofins = value;
    }

    public BigDecimal getValorDeducao() {
        return valorDeducao;
    }

    // Passing null makes the next marshal write a nil ValorDeducao rather than omit it.
    public void setValorDeducao(BigDecimal value) {
        this.valorDeducao = value;
    }

    public JAXBElement<BigDecimal> getValorINSS() {
        return valorINSS;
    }

    public void setValorINSS(JAXBElement<BigDecimal> value) {
        this.valorINSS = value;
    }

    public JAXBElement<BigDecimal> getValorIR() {
        return valorIR;
    }

    public void setValorIR(JAXBElement<BigDecimal> value) {
        this.valorIR = value;
    }

    public JAXBElement<BigDecimal> getValorOutrosImpostos() {
        return valorOutrosImpostos;
    }

    public void setValorOutrosImpostos(JAXBElement<BigDecimal> value) {
        this.valorOutrosImpostos = value;
    }

    public JAXBElement<BigDecimal> getValorPisPasep() {
        return valorPisPasep;
    }

    public void setValorPisPasep(JAXBElement<BigDecimal> value) {
        this.valorPisPasep = value;
    }

    public JAXBElement<BigDecimal> getValorRepasse() {
        return valorRepasse;
    }

    public void setValorRepasse(JAXBElement<BigDecimal> value) {
        this.valorRepasse = value;
    }

    public JAXBElement<Integer> getNrExercicioReferencia() {
        return nrExercicioReferencia;
    }

    public void setNrExercicioReferencia(JAXBElement<Integer> value) {
        this.nrExercicioReferencia = value;
    }

    public JAXBElement<Integer> getNrMesReferencia() {
        return nrMesReferencia;
    }

    // Accepts any Integer, including 0 or 13, because nothing here checks the range.
    public void setNrMesReferencia(JAXBElement<Integer> value) {
        this.nrMesReferencia = value;
    }

}
