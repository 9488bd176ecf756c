/*
 * Maps tcCompNfse for the NFS-e query response. The nested TcNfse, TcCancelamentoNfse and
 * TcSubstituicaoNfse types come from the consultar_lote_rps_resposta package, so both responses
 * share those bindings. Only Nfse is required; a null cancellation or substitution means that
 * element was absent from the reply.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_nfse_resposta;

import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta.TcCancelamentoNfse;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta.TcNfse;
import br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta.TcSubstituicaoNfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One NFS-e with its optional cancellation and substitution, built on the lote query types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCompNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"nfse", "nfseCancelamento", "nfseSubstituicao"})
public class TcCompNfse {

    // Even though it is required, this stays null if the element is missing in the parsed XML,
    // since JAXB does not enforce required on unmarshal without a schema.
    @XmlElement(name = "Nfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcNfse nfse;
    // Written after Nfse and before NfseSubstituicao, following propOrder.
    @XmlElement(name = "NfseCancelamento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected TcCancelamentoNfse nfseCancelamento;
    @XmlElement(name = "NfseSubstituicao", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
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
