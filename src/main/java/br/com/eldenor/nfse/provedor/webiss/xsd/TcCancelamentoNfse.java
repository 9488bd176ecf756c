/*
 * JAXB mapping of the named type tcCancelamentoNfse, which wraps one Confirmacao element. It has
 * no root annotation, so it is only marshalled as a child, such as the NfseCancelamento element of
 * TcCompNfse.
 */
package br.com.eldenor.nfse.provedor.webiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCancelamentoNfse", propOrder = {"confirmacao"})
public class TcCancelamentoNfse {

    @XmlElement(name = "Confirmacao", required = true)
    protected TcConfirmacaoCancelamento confirmacao;

    public TcConfirmacaoCancelamento getConfirmacao() {
        return confirmacao;
    }

    public void setConfirmacao(TcConfirmacaoCancelamento value) {
        this.confirmacao = value;
    }
}
