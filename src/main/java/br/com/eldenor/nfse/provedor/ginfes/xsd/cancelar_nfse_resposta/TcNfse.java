package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps a note together with an optional cancellation block. When no Cancelamento element is
 * present, cancelamento is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcNfse", namespace = "http://www.ginfes.com.br/tipos", propOrder = {
    "nfse",
    "cancelamento"
})
public class TcNfse {

    // The note body. It is required in the schema but not checked when reading, so it can be null.
    @XmlElement(name = "Nfse", required = true)
    protected TcNfseSemCancelamento nfse;
    // Optional. It is null when absent and left out on marshal when null.
    @XmlElement(name = "Cancelamento")
    protected TcCancelamentoNfse cancelamento;

    /**
     * Obtém o valor da propriedade nfse.
     * 
     * @return
     *     possible object is
     *     {@link TcNfseSemCancelamento }
     *     
     */
    public TcNfseSemCancelamento getNfse() {
        return nfse;
    }

    /**
     * Define o valor da propriedade nfse.
     * 
     * @param value
     *     allowed object is
     *     {@link TcNfseSemCancelamento }
     *     
     */
    public void setNfse(TcNfseSemCancelamento value) {
        this.nfse = value;
    }

    /**
     * Obtém o valor da propriedade cancelamento.
     * 
     * @return
     *     possible object is
     *     {@link TcCancelamentoNfse }
     *     
     */
    public TcCancelamentoNfse getCancelamento() {
        return cancelamento;
    }

    /**
     * Define o valor da propriedade cancelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TcCancelamentoNfse }
     *     
     */
    public void setCancelamento(TcCancelamentoNfse value) {
        this.cancelamento = value;
    }

}
