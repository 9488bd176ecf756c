/*
 * One composed NFS-e as returned by both queries: the note itself, then optional cancellation and
 * substitution blocks, in that order.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCompNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {"nfse", "nfseCancelamento", "nfseSubstituicao"})
public class TcCompNfse {

    @XmlElement(name = "Nfse", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcNfse nfse;
    // Null when the reply has no NfseCancelamento element, and nfseSubstituicao below behaves the
    // same way, so both need a null check before use.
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
