/*
 * Wraps one returned note: the Nfse body, then the optional NfseCancelamento and NfseSubstituicao
 * elements, marshalled in that order.
 */
package br.com.eldenor.nfse.provedor.sigcorp.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCompNfse", propOrder = {
        "nfse",
        "nfseCancelamento",
        "nfseSubstituicao"
})
public class TcCompNfse {

    @XmlElement(name = "Nfse")
    protected TcNfse nfse;
    // Stays null when the note has no NfseCancelamento element.
    @XmlElement(name = "NfseCancelamento")
    protected TcCancelamentoNfse nfseCancelamento;
    // Null unless NfseSubstituicao is present.
    @XmlElement(name = "NfseSubstituicao")
    protected TcSubstituicaoNfse nfseSubstituicao;

}
