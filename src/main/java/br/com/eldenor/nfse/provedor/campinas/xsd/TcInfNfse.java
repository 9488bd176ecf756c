/*
 * Binds the data of an issued service invoice: its number, verification code, optional free text,
 * totals, provider data and the embedded declaration. Elements are written in propOrder sequence.
 * The totals have a getter only, so JAXB fills them from the XML through field access.
 */
package br.com.eldenor.nfse.provedor.campinas.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfNfse", propOrder = {
    "numero",
    "codigoVerificacao",
    "outrasInformacoes",
    "valoresNfse",
    "prestadorServico",
    "declaracaoPrestacaoServico"
})
public class TcInfNfse {

    // The schema type is nonNegativeInteger, but nothing here checks the sign. BigInteger also
    // accepts numbers beyond the range of long.
    @XmlElement(name = "Numero", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numero;
    @XmlElement(name = "CodigoVerificacao", required = true)
    protected String codigoVerificacao;
    // Optional free text, and the only element in this type not marked required.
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

    public String getOutrasInformacoes() {
        return outrasInformacoes;
    }

    public void setOutrasInformacoes(String value) {
        this.outrasInformacoes = value;
    }

    // There is no matching setter, so this value is set by JAXB unmarshalling or by code in this
    // package or a subclass.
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
