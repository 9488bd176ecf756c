/*
 * JAXB binding for tcRetCancelamento, the cancellation result that wraps exactly one
 * NfseCancelamento element.
 */
package br.com.eldenor.nfse.provedor.simpliss_web.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetCancelamento", propOrder = {
    "nfseCancelamento"
})
public class TcRetCancelamento {

    // Required by the schema, yet the field has no default and stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "NfseCancelamento", required = true)
    protected TcCancelamentoNfse nfseCancelamento;

    public TcCancelamentoNfse getNfseCancelamento() {
        return nfseCancelamento;
    }

    public void setNfseCancelamento(TcCancelamentoNfse value) {
        this.nfseCancelamento = value;
    }

}
