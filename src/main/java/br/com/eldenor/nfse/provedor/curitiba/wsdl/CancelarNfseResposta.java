package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe XML
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarNfseResposta", propOrder = {
    "cancelamento",
    "listaMensagemRetorno"
})
public class CancelarNfseResposta {

    // Cancelamento and ListaMensagemRetorno are both optional. A reply may carry either, both or
    // neither, so test each getter for null instead of taking one's absence to mean the other is
    // present.
    @XmlElement(name = "Cancelamento")
    protected TcCancelamentoNfse cancelamento;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ArrayOfMensagemRetorno listaMensagemRetorno;

    /**
     * Gets the value of the cancelamento property.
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
     * Sets the value of the cancelamento property.
     *
     * @param value
     *     allowed object is
     *     {@link TcCancelamentoNfse }
     *
     */
    public void setCancelamento(TcCancelamentoNfse value) {
        this.cancelamento = value;
    }

    /**
     * Gets the value of the listaMensagemRetorno property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMensagemRetorno }
     *
     */
    public ArrayOfMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    /**
     * Sets the value of the listaMensagemRetorno property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMensagemRetorno }
     *
     */
    public void setListaMensagemRetorno(ArrayOfMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
