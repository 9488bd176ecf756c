/*
 * Maps one invoice entry of a batch to and from XML through JAXB, which reads and writes the
 * fields directly. Optional text, money and person values are held in JAXBElement wrappers, so an
 * absent element (null field) can be told apart from one that is present but nil. The flags, the
 * reference month and year and the two required amounts are plain values. Callers fill an instance
 * through the setters before marshalling, or read one through the getters after unmarshalling, and
 * no method checks or converts any value.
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
 * propOrder fixes the child element order in the output to the alphabetical sequence listed here.
 * Every mapped field must appear in it under its Java field name, so adding, renaming or removing
 * a field without editing this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscalR1LoteDTO", propOrder = {
        "conteudoEmail",
        "discriminacao",
        "emailDestinatario",
        "emitidaParaHomologacao",
        "enviarPorEmail",
        "exercicioReferencia",
        "identificador",
        "mesReferencia",
        "numeroControle",
        "receptor",
        "valorCSLL",
        "valorCofins",
        "valorINSS",
        "valorIRRF",
        "valorNota",
        "valorPisPasep",
        "valorRepasse"
})


public class NotaFiscalR1LoteDTO {

    // Each @XmlElementRef field is bound through an element declaration with the same name and
    // namespace registered in the JAXB context, not through the field itself. required = false
    // lets the element be left out entirely when the field is null.
    @XmlElementRef(name = "ConteudoEmail", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> conteudoEmail;
    @XmlElementRef(name = "Discriminacao", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> discriminacao;
    @XmlElementRef(name = "EmailDestinatario", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailDestinatario;
    // Primitive fields have no null state, so these flags and the month and year below are always
    // written. An instance whose setters were never called sends false and 0.
    @XmlElement(name = "EmitidaParaHomologacao")
    protected boolean emitidaParaHomologacao;
    @XmlElement(name = "EnviarPorEmail")
    protected boolean enviarPorEmail;
    @XmlElement(name = "ExercicioReferencia")
    protected int exercicioReferencia;
    @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificador;
    @XmlElement(name = "MesReferencia")
    protected int mesReferencia;
    @XmlElementRef(name = "NumeroControle", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroControle;
    // Receptor carries a nested PessoaDTO inside the wrapper. Check that the wrapper is not null
    // before reaching the person with getValue().
    @XmlElementRef(name = "Receptor", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<PessoaDTO> receptor;
    @XmlElementRef(name = "ValorCSLL", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorCSLL;
    @XmlElementRef(name = "ValorCofins", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorCofins;
    @XmlElementRef(name = "ValorINSS", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorINSS;
    @XmlElementRef(name = "ValorIRRF", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorIRRF;
    // required = true only marks the element as mandatory in a generated schema. The marshaller
    // does not enforce it, so a null valorNota is left out of the XML rather than raising an
    // error.
    @XmlElement(name = "ValorNota", required = true)
    protected BigDecimal valorNota;
    @XmlElementRef(name = "ValorPisPasep", namespace = "http://schemas.datacontract.org/2004/07/Eissnfe.Dominio.DataTransferObject.Prestador", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorPisPasep;
    @XmlElement(name = "ValorRepasse", required = true)
    protected BigDecimal valorRepasse;

    // Getters return the stored wrapper as is. After unmarshalling, a null result means the
    // element did not appear in the document.
    public JAXBElement<String> getConteudoEmail() { return this.conteudoEmail; }
    // Setters store the reference as given, without validation. Passing null drops the element
    // from the next marshalled output.
    public void setConteudoEmail(JAXBElement<String> conteudoEmail) { this.conteudoEmail = conteudoEmail; }

    public JAXBElement<String> getDiscriminacao() { return this.discriminacao; }
    public void setDiscriminacao(JAXBElement<String> discriminacao) { this.discriminacao = discriminacao; }

    public JAXBElement<String> getEmailDestinatario() { return this.emailDestinatario; }
    public void  setEmailDestinatario(JAXBElement<String> emailDestinatario) { this.emailDestinatario = emailDestinatario; }

    public boolean isEmitidaParaHomologacao() { return this.emitidaParaHomologacao; }
    public void setEmitidaParaHomologacao(boolean value) { this.emitidaParaHomologacao = value; }

    public boolean isEnviarPorEmail() { return this.enviarPorEmail; }
    public void setEnviarPorEmail(boolean value) { this.enviarPorEmail = value; }

    public int getExercicioReferencia() { return this.exercicioReferencia; }
    public void setExercicioReferencia(int value) { this.exercicioReferencia = value; }

    public JAXBElement<String> getIdentificador() { return this.identificador;}
    public void setIdentificador(JAXBElement<String> identificador) { this.identificador = identificador; }

    public int getMesReferencia() { return this.mesReferencia; }
    public void setMesReferencia(int value) { this.mesReferencia = value; }

    public JAXBElement<String> getNumeroControle() { return this.numeroControle; }
    public void setNumeroControle(JAXBElement<String> numeroControle) { this.numeroControle = numeroControle; }

    public JAXBElement<PessoaDTO> getReceptor() { return this.receptor; }
    public void setReceptor(JAXBElement<PessoaDTO> receptor) { this.receptor = receptor; }

    public JAXBElement<BigDecimal> getValorCSLL() { return this.valorCSLL; }
    public void setValorCSLL(JAXBElement<BigDecimal> valorCSLL) { this.valorCSLL = valorCSLL; }

    public JAXBElement<BigDecimal> getValorCofins() { return this.valorCofins; }
    public void setValorCofins(JAXBElement<BigDecimal> valorCofins) { this.valorCofins = valorCofins; }

    public JAXBElement<BigDecimal> getValorINSS() { return this.valorINSS; }
    public void setValorINSS(JAXBElement<BigDecimal> valorINSS) { this.valorINSS = valorINSS; }

    public JAXBElement<BigDecimal> getValorIRRF() { return this.valorIRRF; }
    public void setValorIRRF(JAXBElement<BigDecimal> valorIRRF) { this.valorIRRF = valorIRRF; }

    // Unlike the wrapped amounts, valorNota is a bare BigDecimal with no nil marker, so it is
    // either written with its value or absent.
    public BigDecimal getValorNota() { return this.valorNota; }
    public void setValorNota(BigDecimal valorNota) { this.valorNota = valorNota; }

    public JAXBElement<BigDecimal> getValorPisPasep() { return this.valorPisPasep; }
    public void setValorPisPasep(JAXBElement<BigDecimal> valorPisPasep) { this.valorPisPasep = valorPisPasep; }

    // valorRepasse follows the same rule as valorNota: it is required in the schema but omitted
    // when null.
    public BigDecimal getValorRepasse() { return this.valorRepasse; }
    public void setValorRepasse(BigDecimal value) { this.valorRepasse = value; }


}
