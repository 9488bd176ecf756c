/*
 * Binds an issued note, which the agili ConverterService unmarshals and reads field by field into
 * the NFSe model. The fields are written in propOrder sequence, and five of the six are marked
 * required, with SituacaoNfse the only optional one.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An issued note: number, authenticity code, emission time, prestador data, the declaration
 * it was issued from and its situation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcNfse", propOrder = {
    "numero",
    "codigoAutenticidade",
    "dataHoraEmissao",
    "dadosPrestador",
    "declaracaoPrestacaoServico",
    "situacaoNfse"
})
public class TcNfse {

    // The converter narrows this with longValue; a missing number maps to a null NFSe number.
    @XmlElement(name = "Numero", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numero;
    // Copied unchanged into codigoVerificacao of the NFSe model.
    @XmlElement(name = "CodigoAutenticidade", required = true)
    protected String codigoAutenticidade;
    // Typed as dateTime in the schema; the converter keeps the wall-clock fields, drops the zone
    // and fractions, and uses 00:00 when no time is present.
    @XmlElement(name = "DataHoraEmissao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraEmissao;
    // Marked required, yet the converter checks it for null and, when it is missing, skips every
    // prestador name, address and contact field.
    @XmlElement(name = "DadosPrestador", required = true)
    protected TcDadosPrestador dadosPrestador;
    // The converter reads this without a null check, so a note lacking it cannot be converted.
    @XmlElement(name = "DeclaracaoPrestacaoServico", required = true)
    protected TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico;
    // Only its cancellation date is read: a non-null date marks the NFSe as cancelled.
    @XmlElement(name = "SituacaoNfse")
    protected TcSituacaoNfse situacaoNfse;

    public BigInteger getNumero() {
        return numero;
    }

    public void setNumero(BigInteger value) {
        this.numero = value;
    }

    public String getCodigoAutenticidade() {
        return codigoAutenticidade;
    }

    public void setCodigoAutenticidade(String value) {
        this.codigoAutenticidade = value;
    }

    public XMLGregorianCalendar getDataHoraEmissao() {
        return dataHoraEmissao;
    }

    public void setDataHoraEmissao(XMLGregorianCalendar value) {
        this.dataHoraEmissao = value;
    }

    public TcDadosPrestador getDadosPrestador() {
        return dadosPrestador;
    }

    public void setDadosPrestador(TcDadosPrestador value) {
        this.dadosPrestador = value;
    }

    public TcDeclaracaoPrestacaoServico getDeclaracaoPrestacaoServico() {
        return declaracaoPrestacaoServico;
    }

    public void setDeclaracaoPrestacaoServico(TcDeclaracaoPrestacaoServico value) {
        this.declaracaoPrestacaoServico = value;
    }

    public TcSituacaoNfse getSituacaoNfse() {
        return situacaoNfse;
    }

    public void setSituacaoNfse(TcSituacaoNfse value) {
        this.situacaoNfse = value;
    }

}
