/*
 * Binds one note entry of a query reply. The entry holds the required Nfse plus optional
 * cancellation and substitution elements, which stay null when the reply omits them, so callers
 * test them for null to learn the note's state. Field access and propOrder fix the output order:
 * Nfse, then NfseCancelamento, then NfseSubstituicao.
 */
package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A note as returned by the queries, with its cancellation or substitution when there is one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCompNfse", propOrder = {
    "nfse",
    "nfseCancelamento",
    "nfseSubstituicao"
})
public class TcCompNfse {

    // JAXB does not enforce required by itself, so a reply without Nfse still unmarshals and
    // leaves this field null.
    @XmlElement(name = "Nfse", required = true)
    protected TcNfse nfse;
    @XmlElement(name = "NfseCancelamento")
    protected TcCancelamentoNfse nfseCancelamento;
    @XmlElement(name = "NfseSubstituicao")
    protected TcSubstituicaoNfse nfseSubstituicao;

    public TcNfse getNfse() {
        return nfse;
    }

    public void setNfse(TcNfse value) {
        this.nfse = value;
    }

    public TcCancelamentoNfse getNfseCancelamento() {
        return nfseCancelamento;
    }

    public void setNfseCancelamento(TcCancelamentoNfse value) {
        this.nfseCancelamento = value;
    }

    public TcSubstituicaoNfse getNfseSubstituicao() {
        return nfseSubstituicao;
    }

    public void setNfseSubstituicao(TcSubstituicaoNfse value) {
        this.nfseSubstituicao = value;
    }

}
