/*
 * Cancellation block of a composed NFS-e, holding only its confirmation.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCancelamentoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {"confirmacao"})
public class TcCancelamentoNfse {

    // Null unless the reply includes Confirmacao; required is not checked by JAXB during binding,
    // so presence is not guaranteed.
    @XmlElement(name = "Confirmacao", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcConfirmacaoCancelamento confirmacao;

    public TcConfirmacaoCancelamento getConfirmacao() {
        return confirmacao;
    }

    public void setConfirmacao(TcConfirmacaoCancelamento value) {
        this.confirmacao = value;
    }
}
