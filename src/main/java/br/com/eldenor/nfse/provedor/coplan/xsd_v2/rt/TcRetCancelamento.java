/*
 * Holds the NfseCancelamento element of a cancellation response, bound to the empty
 * TcCancelamentoNfse type.
 */
package br.com.eldenor.nfse.provedor.coplan.xsd_v2.rt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetCancelamento", propOrder = {
    "nfseCancelamento"
})
public class TcRetCancelamento {

    // TcCancelamentoNfse has no fields, so the only fact kept is whether the element was present.
    @XmlElement(name = "NfseCancelamento", required = true)
    protected TcCancelamentoNfse nfseCancelamento;

    public TcCancelamentoNfse getNfseCancelamento() {
        return nfseCancelamento;
    }

    public void setNfseCancelamento(TcCancelamentoNfse value) {
        this.nfseCancelamento = value;
    }
}
