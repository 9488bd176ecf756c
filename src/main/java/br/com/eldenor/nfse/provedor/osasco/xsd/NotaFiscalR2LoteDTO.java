/*
 * Maps one invoice entry of the second batch layout to and from XML through JAXB with field
 * access. Compared with NotaFiscalR1LoteDTO, it adds an executor, a contract number and a tomador
 * person, drops the receptor and has no valorNota, which leaves valorRepasse as the only required
 * amount. Optional values sit in JAXBElement wrappers, so an absent element (null field) differs
 * from a nil one, while the two flags and the reference month and year are primitives. Setters
 * fill an instance before marshalling and getters read it after unmarshalling, with no checks or
 * conversion in between.
 */
package br.com.eldenor.nfse.provedor.osasco.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The element order here is alphabetical. It differs from NotaFiscalR1LoteDTO by the executor,
 * numeroContrato and tomador entries and by the absence of receptor and valorNota. Every mapped
 * field must be listed under its field name, or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscalR2LoteDTO", propOrder = {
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


public class NotaFiscalR2LoteDTO {


    // Wrapped fields are matched to element declarations of the same name in the data contract
    // namespace registered in the JAXB context. A null field writes nothing.
    @XmlElementRef(name = "ConteudoEmail", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> conteudoEmail;
    @XmlElementRef(name = "Discriminacao", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> discriminacao;
    @XmlElementRef(name = "EmailDestinatario", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailDestinatario;
    // These primitives are always marshalled because none can be null: unset flags go out as
    // false, and an unset month or year goes out as 0.
    @XmlElement(name = "EmitidaParaHomologacao")
    protected boolean emitidaParaHomologacao;
    @XmlElement(name = "EnviarPorEmail")
    protected boolean enviarPorEmail;
    // Executor and tomador (below) both hold a PessoaDTO inside the wrapper. Reach it with
    // getValue() once the wrapper is known to be non-null.
    @XmlElementRef(name = "Executor", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<PessoaDTO> executor;
    @XmlElement(name = "ExercicioReferencia")
    protected int exercicioReferencia;
    @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificador;
    @XmlElement(name = "MesReferencia")
    protected int mesReferencia;
    // numeroContrato exists only in this layout. It is optional and is marshalled after
    // mesReferencia and before numeroControle, as propOrder dictates.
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
    // required = true only affects a generated schema. A null valorRepasse is left out of the XML
    // rather than rejected, so callers must set it themselves.
    @XmlElement(name = "ValorRepasse", required = true)
    protected BigDecimal valorRepasse;

    // Getters hand back the stored wrapper. After unmarshalling, null means the element was absent
    // from the document.
    public JAXBElement<String> getConteudoEmail() { return this.conteudoEmail; }
    // Setters keep the given reference without validation. Passing null removes the element from
    // the next marshalled output.
    public void setConteudoEmail(JAXBElement<String> conteudoEmail) { this.conteudoEmail = conteudoEmail; }

    public JAXBElement<String> getDiscriminacao() { return this.discriminacao; }
    public void setDiscriminacao(JAXBElement<String> discriminacao) { this.discriminacao = discriminacao; }

    public JAXBElement<String> getEmailDestinatario() { return this.emailDestinatario; }
    public void setEmailDestinatario(JAXBElement<String> emailDestinatario) { this.emailDestinatario = emailDestinatario; }

    public boolean isEmitidaParaHomologacao() { return this.emitidaParaHomologacao; }
    public void setEmitidaParaHomologacao(boolean value) { this.emitidaParaHomologacao = value; }

    public boolean isEnviarPorEmail() { return this.enviarPorEmail; }
    public void setEnviarPorEmail(boolean value) { this.enviarPorEmail = value; }

    // getExecutor returns the wrapper, not the PessoaDTO inside it, and getTomador does the same.
    public JAXBElement<PessoaDTO> getExecutor() { return this.executor; }
    public void setExecutor(JAXBElement<PessoaDTO> executor) { this.executor = executor; }

    public int getExercicioReferencia() { return this.exercicioReferencia; }
    public void setExercicioReferencia(int value) { this.exercicioReferencia = value; }

    public JAXBElement<String> getIdentificador() { return this.identificador; }
    public void setIdentificador(JAXBElement<String> identificador) { this.identificador = identificador; }

    public int getMesReferencia() { return this.mesReferencia; }
    public void setMesReferencia(int value) { this.mesReferencia = value; }

    public JAXBElement<String> getNumeroContrato() { return this.numeroContrato; }
    public void setNumeroContrato(JAXBElement<String> numeroContrato) { this.numeroContrato = numeroContrato; }

    public JAXBElement<String> getNumeroControle() { return this.numeroControle; }
    public void setNumeroControle(JAXBElement<String> numeroControle) { this.numeroControle = numeroControle; }

    public JAXBElement<PessoaDTO> getTomador() { return this.tomador; }
    public void setTomador(JAXBElement<PessoaDTO> tomador) { this.tomador = tomador; }

    public JAXBElement<BigDecimal> getValorCSLL() { return this.valorCSLL; }
    // The amount setters from here on take a parameter named value but behave like the others:
    // each replaces the stored wrapper outright.
    public void setValorCSLL(JAXBElement<BigDecimal> value) { this.valorCSLL = value; }

    public JAXBElement<BigDecimal> getValorCofins() { return this.valorCofins; }
    public void setValorCofins(JAXBElement<BigDecimal> value) { this.valorCofins = value; }

    public JAXBElement<BigDecimal> getValorINSS() { return this.valorINSS; }
    public void setValorINSS(JAXBElement<BigDecimal> value) { this.valorINSS = value; }

    public JAXBElement<BigDecimal> getValorIRRF() { return this.valorIRRF; }
    public void setValorIRRF(JAXBElement<BigDecimal> value) { this.valorIRRF = value; }

    public JAXBElement<BigDecimal> getValorPisPasep() { return this.valorPisPasep; }
    public void setValorPisPasep(JAXBElement<BigDecimal> value) { this.valorPisPasep = value; }

    // As a bare BigDecimal, valorRepasse has no nil state: it is either written with its value or
    // absent.
    public BigDecimal getValorRepasse() { return this.valorRepasse; }
    public void setValorRepasse(BigDecimal value) { this.valorRepasse = value; }

}
