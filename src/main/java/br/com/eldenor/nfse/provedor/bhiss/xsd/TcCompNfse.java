/*
 * Groups one Nfse element with optional cancellation and substitution records, written in that
 * order. GerarNfseResposta.ListaNfse holds a list of these, so each entry of that list is one such
 * group.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCompNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "nfse",
        "nfseCancelamento",
        "nfseSubstituicao"
})
public class TcCompNfse {

    @XmlElement(name = "Nfse", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcNfse nfse;
    // Optional, so it is null after parsing when the input has no NfseCancelamento and is omitted
    // again on output. nfseSubstituicao behaves the same way.
    @XmlElement(name = "NfseCancelamento", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcCancelamentoNfse nfseCancelamento;
    @XmlElement(name = "NfseSubstituicao", namespace = "http://www.abrasf.org.br/nfse.xsd")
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
