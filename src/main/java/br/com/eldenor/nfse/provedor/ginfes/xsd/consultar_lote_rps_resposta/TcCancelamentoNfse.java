/*
 * Binds a note cancellation as two required children, in this order: the cancellation
 * confirmation, then a signature element. The signature comes from the XML Signature namespace,
 * not from the types namespace that the confirmation uses.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCancelamentoNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
        "confirmacao",
        "signature"
})
public class TcCancelamentoNfse {

    @XmlElement(name = "Confirmacao", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcConfirmacaoCancelamento confirmacao;
    // The required flag is mapping metadata only; nothing in this class rejects a null signature,
    // and the setter stores whatever it is given.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public TcConfirmacaoCancelamento getConfirmacao() {
        return confirmacao;
    }

    public void setConfirmacao(TcConfirmacaoCancelamento value) {
        this.confirmacao = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
