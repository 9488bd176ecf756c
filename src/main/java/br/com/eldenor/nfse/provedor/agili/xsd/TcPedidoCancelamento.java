/*
 * Describes a request to cancel one note: the note's identification, a numeric cancellation code,
 * an optional justification and a version string, written in that order.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcPedidoCancelamento", propOrder = {
    "identificacaoNfse",
    "codigoCancelamento",
    "justificativaCancelamento",
    "versao"
})
public class TcPedidoCancelamento {

    // Points at the note by its number and the prestador identification, ChaveDigital included.
    @XmlElement(name = "IdentificacaoNfse", required = true)
    protected TcIdentificacaoNfse identificacaoNfse;
    // A numeric code held as a BigInteger and marshalled as its decimal digits.
    @XmlElement(name = "CodigoCancelamento", required = true)
    protected BigInteger codigoCancelamento;
    // The only optional field; a null value leaves the element out when marshalled.
    @XmlElement(name = "JustificativaCancelamento")
    protected String justificativaCancelamento;
    // Free text; nothing here checks its format.
    @XmlElement(name = "Versao", required = true)
    protected String versao;

    public TcIdentificacaoNfse getIdentificacaoNfse() {
        return identificacaoNfse;
    }

    public void setIdentificacaoNfse(TcIdentificacaoNfse value) {
        this.identificacaoNfse = value;
    }

    public BigInteger getCodigoCancelamento() {
        return codigoCancelamento;
    }

    public void setCodigoCancelamento(BigInteger value) {
        this.codigoCancelamento = value;
    }

    public String getJustificativaCancelamento() {
        return justificativaCancelamento;
    }

    public void setJustificativaCancelamento(String value) {
        this.justificativaCancelamento = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
