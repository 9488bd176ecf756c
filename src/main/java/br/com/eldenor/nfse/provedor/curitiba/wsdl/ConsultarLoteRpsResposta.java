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
@XmlType(name = "ConsultarLoteRpsResposta", propOrder = {
    "listaNfse",
    "listaMensagemRetorno"
})
public class ConsultarLoteRpsResposta {

    // Both parts are optional. A reply may bring issued notes, return messages, both or neither,
    // so test each getter for null.
    @XmlElement(name = "ListaNfse")
    protected ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ArrayOfMensagemRetorno listaMensagemRetorno;

    /**
     * Gets the value of the listaNfse property.
     *
     * @return
     *     possible object is
     *     {@link ListaNfse }
     *
     */
    public ListaNfse getListaNfse() {
        return listaNfse;
    }

    /**
     * Sets the value of the listaNfse property.
     *
     * @param value
     *     allowed object is
     *     {@link ListaNfse }
     *
     */
    public void setListaNfse(ListaNfse value) {
        this.listaNfse = value;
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
