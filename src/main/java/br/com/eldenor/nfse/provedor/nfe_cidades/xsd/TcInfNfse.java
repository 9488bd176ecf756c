/*
 * Holds the data of an issued note as returned: number, verification code, issue date and time,
 * optional remarks, totals, provider data and the service declaration, in that element order. It
 * is reached from a composite note through TcNfse. Reading it from a response therefore goes
 * TcCompNfse, then getNfse, then getInfNfse, with a null check at each step.
 */
package br.com.eldenor.nfse.provedor.nfe_cidades.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfNfse", propOrder = {
    "numero",
    "codigoVerificacao",
    "dataEmissao",
    "outrasInformacoes",
    "valoresNfse",
    "prestadorServico",
    "declaracaoPrestacaoServico"
})
public class TcInfNfse {

    // BigInteger keeps note numbers of any length exact.
    @XmlElement(name = "Numero", required = true)
    protected BigInteger numero;
    // Text, kept exactly as returned, including case.
    @XmlElement(name = "CodigoVerificacao", required = true)
    protected String codigoVerificacao;
    // Mapped as xs:dateTime, so the time of day is kept, unlike the date-only fields of the
    // declaration and the RPS.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    // Optional; an absent element in the XML leaves this null.
    @XmlElement(name = "OutrasInformacoes")
    protected String outrasInformacoes;
    @XmlElement(name = "ValoresNfse", required = true)
    protected TcValoresNfse valoresNfse;
    @XmlElement(name = "PrestadorServico", required = true)
    protected TcDadosPrestador prestadorServico;
    @XmlElement(name = "DeclaracaoPrestacaoServico", required = true)
    protected TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico;

    public BigInteger getNumero() {
        return numero;
    }

    public void setNumero(BigInteger value) {
        this.numero = value;
    }

    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }

    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
    }

    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    public String getOutrasInformacoes() {
        return outrasInformacoes;
    }

    public void setOutrasInformacoes(String value) {
        this.outrasInformacoes = value;
    }

    // Returns what unmarshalling placed in the field, or null when the input has no ValoresNfse
    // element.
    public TcValoresNfse getValoresNfse() {
        return valoresNfse;
    }

    public TcDadosPrestador getPrestadorServico() {
        return prestadorServico;
    }

    public void setPrestadorServico(TcDadosPrestador value) {
        this.prestadorServico = value;
    }

    public TcDeclaracaoPrestacaoServico getDeclaracaoPrestacaoServico() {
        return declaracaoPrestacaoServico;
    }

    public void setDeclaracaoPrestacaoServico(TcDeclaracaoPrestacaoServico value) {
        this.declaracaoPrestacaoServico = value;
    }
}
