/*
 * Pairs an issued note, TCNFSe under the NFSe element, with an optional TcCancelamentoNfse under
 * NfseCancelamento. The note is written first and the cancellation block second.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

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

    @XmlElement(name = "NFSe", required = true)
    protected TCNFSe nfse;
    // Left null when the element is absent from the XML. When it is present, the object it holds
    // carries no data of its own.
    @XmlElement(name = "NfseCancelamento")
    protected TcCancelamentoNfse nfseCancelamento;

    public TCNFSe getNfse() {
        return nfse;
    }

    public void setNfse(TCNFSe value) {
        this.nfse = value;
    }

    public TcCancelamentoNfse getNfseCancelamento() {
        return nfseCancelamento;
    }

    public void setNfseCancelamento(TcCancelamentoNfse value) {
        this.nfseCancelamento = value;
    }
}
