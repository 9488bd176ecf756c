/*
 * Binds a tcCancelamentoNfse element made of a Confirmacao block followed by a Signature in the
 * XML digital signature namespace.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element annotation, so it is written only as a nested element,
 * such as NfseCancelamento inside TcCompNfse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCancelamentoNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "confirmacao",
    "signature"
})
public class TcCancelamentoNfse {

    @XmlElement(name = "Confirmacao", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcConfirmacaoCancelamento confirmacao;
    // Marked required, but unless the marshaller is given a schema, a null signature is simply
    // omitted rather than rejected.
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
