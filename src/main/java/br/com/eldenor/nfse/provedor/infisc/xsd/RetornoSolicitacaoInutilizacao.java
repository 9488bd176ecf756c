/*
 * Binds the retornoSolicitacaoInutilizacao XML root to a JAXB bean: unmarshalling fills its fields
 * from the elements and the versao attribute, and marshalling writes them in propOrder sequence.
 * Unlike the NFS-e responses it types its values, holding numeroSolicitacao as a BigInteger and
 * the date as an XMLGregorianCalendar, while the time stays a String. An optional
 * ProtocolosInutilizacao and Signature follow mensagem, and every member is a plain get/set pair.
 */
package br.com.eldenor.nfse.provedor.infisc.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"numeroSolicitacao", "cnpjContribuinte", "dataRetornoSolicitacao", "horaRetornoSolicitacao", "mensagem", "protocolosInutilizacao", "signature"}
)
@XmlRootElement(name = "retornoSolicitacaoInutilizacao")
public class RetornoSolicitacaoInutilizacao {
    // A BigInteger holds any number of digits, so large values do not overflow; it is null rather
    // than 0 when the element is missing, since nothing enforces required on reading by default.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numeroSolicitacao;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnpjContribuinte;
    // The date schema type maps to an XMLGregorianCalendar holding year, month, day and an
    // optional timezone, with its time fields left undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRetornoSolicitacao;
    // The time has no schema type, so it is stored and written as raw text with no format check.
    @XmlElement(required = true)
    protected String horaRetornoSolicitacao;
    @XmlElement(required = true)
    protected String mensagem;
    // Unannotated, so it binds to an optional element named protocolosInutilizacao and is null
    // when the response carries none.
    protected ProtocolosInutilizacao protocolosInutilizacao;
    @XmlElement(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    protected SignatureType signature;
    @XmlAttribute(name = "versao",required = true)
    protected String versao;

    public RetornoSolicitacaoInutilizacao() {
    }

    public BigInteger getNumeroSolicitacao() {
        return this.numeroSolicitacao;
    }

    public void setNumeroSolicitacao(BigInteger value) {
        this.numeroSolicitacao = value;
    }

    public String getCnpjContribuinte() {
        return this.cnpjContribuinte;
    }

    public void setCnpjContribuinte(String value) {
        this.cnpjContribuinte = value;
    }

    public XMLGregorianCalendar getDataRetornoSolicitacao() {
        return this.dataRetornoSolicitacao;
    }

    public void setDataRetornoSolicitacao(XMLGregorianCalendar value) {
        this.dataRetornoSolicitacao = value;
    }

    public String getHoraRetornoSolicitacao() {
        return this.horaRetornoSolicitacao;
    }

    public void setHoraRetornoSolicitacao(String value) {
        this.horaRetornoSolicitacao = value;
    }

    public String getMensagem() {
        return this.mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
    }

    public ProtocolosInutilizacao getProtocolosInutilizacao() {
        return this.protocolosInutilizacao;
    }

    public void setProtocolosInutilizacao(ProtocolosInutilizacao value) {
        this.protocolosInutilizacao = value;
    }

    public SignatureType getSignature() {
        return this.signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // As in the other responses, "1.0" stands in only on read, and the field stays null.
    public String getVersao() {
        return this.versao == null ? "1.0" : this.versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }
}
