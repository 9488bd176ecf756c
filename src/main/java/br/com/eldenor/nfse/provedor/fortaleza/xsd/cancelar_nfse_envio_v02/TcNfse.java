/*
 * Pairs an issued NFS-e with an optional cancellation record, so one object can describe a note
 * either with or without a cancellation.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {"nfse", "cancelamento"})
public class TcNfse {

    @XmlElement(name = "Nfse", required = true)
    protected TcNfseSemCancelamento nfse;
    // Left null for a note without a cancellation, in which case JAXB writes no Cancelamento
    // element.
    @XmlElement(name = "Cancelamento")
    protected TcCancelamentoNfse cancelamento;


    public TcNfseSemCancelamento getNfse() {
        return nfse;
    }


    public void setNfse(TcNfseSemCancelamento value) {
        this.nfse = value;
    }


    // A null result means no Cancelamento element was read or set.
    public TcCancelamentoNfse getCancelamento() {
        return cancelamento;
    }


    public void setCancelamento(TcCancelamentoNfse value) {
        this.cancelamento = value;
    }

}
