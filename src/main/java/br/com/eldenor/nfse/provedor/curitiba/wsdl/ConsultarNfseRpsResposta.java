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
@XmlType(name = "ConsultarNfseRpsResposta", propOrder = {
    "compNfse",
    "listaMensagemRetorno"
})
public class ConsultarNfseRpsResposta {

    // This reply carries a single CompNfse, not a ListaNfse. Both parts are optional, so check for
    // null before reading either the note or the messages.
    @XmlElement(name = "CompNfse")
    protected TcCompNfse compNfse;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ArrayOfMensagemRetorno listaMensagemRetorno;

    /**
     * Gets the value of the compNfse property.
     *
     * @return
     *     possible object is
     *     {@link TcCompNfse }
     *
     */
    public TcCompNfse getCompNfse() {
        return compNfse;
    }

    /**
     * Sets the value of the compNfse property.
     *
     * @param value
     *     allowed object is
     *     {@link TcCompNfse }
     *
     */
    public void setCompNfse(TcCompNfse value) {
        this.compNfse = value;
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
