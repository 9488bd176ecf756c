/*
 * Pairs one returned note with its optional cancellation, in that element order; a caller tells a
 * cancelled note by getNfseCancelamento() returning non-null, since the cancellation's content is
 * not bound.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCompNfse", propOrder = {
    "nfse",
    "nfseCancelamento"
})
public class TcCompNfse {

    // Marked required, but without schema validation on the unmarshaller a response missing Nfse
    // leaves this null.
    @XmlElement(name = "Nfse", required = true)
    protected TcNfse nfse;

    // Present only for a cancelled note.
    @XmlElement(name = "NfseCancelamento")
    protected TcCancelamentoNfse nfseCancelamento;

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
}
