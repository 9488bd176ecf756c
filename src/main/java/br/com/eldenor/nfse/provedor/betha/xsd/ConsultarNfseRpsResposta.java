/*
 * Maps the reply to an RPS query, holding a single CompNfse and an optional ListaMensagemRetorno
 * in that element order.
 */
package br.com.eldenor.nfse.provedor.betha.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"compNfse", "listaMensagemRetorno"})
@XmlRootElement(name = "ConsultarNfseRpsResposta")
public class ConsultarNfseRpsResposta {

    // A single object rather than a list as in the paged replies; a reply without CompNfse leaves
    // this field null.
    @XmlElement(name = "CompNfse")
    protected TcCompNfse compNfse;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public TcCompNfse getCompNfse() {
        return compNfse;
    }

    public void setCompNfse(TcCompNfse value) {
        this.compNfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }
}
