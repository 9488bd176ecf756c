/*
 * Binds the cancellation part of an NFS-e in the reply types. It holds a single Confirmacao
 * element as a TcConfirmacaoCancelamento, which stays null when the element is absent, even though
 * it is marked required.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCancelamentoNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"confirmacao"})
public class TcCancelamentoNfse {

    @XmlElement(name = "Confirmacao", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcConfirmacaoCancelamento confirmacao;

    public TcConfirmacaoCancelamento getConfirmacao() {
        return confirmacao;
    }

    public void setConfirmacao(TcConfirmacaoCancelamento value) {
        this.confirmacao = value;
    }

}
