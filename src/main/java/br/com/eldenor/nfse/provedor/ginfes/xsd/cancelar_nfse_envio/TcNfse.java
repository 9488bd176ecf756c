/*
 * Pairs an Nfse body with an optional Cancelamento record, so one type covers an Nfse with or
 * without cancellation data.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"nfse", "cancelamento"})
public class TcNfse {
    @XmlElement(name = "Nfse", required = true)
    protected TcNfseSemCancelamento nfse;
    // A null value writes no Cancelamento element. When set, the element follows Nfse as propOrder
    // dictates.
    @XmlElement(name = "Cancelamento")
    protected TcCancelamentoNfse cancelamento;

    public TcNfseSemCancelamento getNfse() {
        return nfse;
    }

    public void setNfse(TcNfseSemCancelamento value) {
        this.nfse = value;
    }

    public TcCancelamentoNfse getCancelamento() {
        return cancelamento;
    }

    public void setCancelamento(TcCancelamentoNfse value) {
        this.cancelamento = value;
    }

}
