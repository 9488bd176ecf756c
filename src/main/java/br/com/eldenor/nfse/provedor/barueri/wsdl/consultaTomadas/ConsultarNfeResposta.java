/*
 * Answer shared by the received-note queries: the return messages come first, then a ListaNfe
 * wrapper of Nfe notes, either of which may be missing.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarNfeResposta", propOrder = {
    "listaMensagemRetorno",
    "listaNfe"
})
public class ConsultarNfeResposta {

    @XmlElement(name = "ListaMensagemRetorno")
    protected List<MensagemRetorno> listaMensagemRetorno;
    @XmlElement(name = "ListaNfe")
    protected CompNfe listaNfe;

    // Never null: an absent message list becomes an empty one created on first call.
    public List<MensagemRetorno> getListaMensagemRetorno() {
        if (listaMensagemRetorno == null) {
            listaMensagemRetorno = new ArrayList<>();
        }
        return this.listaMensagemRetorno;
    }

    // Unlike the message list, this stays null when ListaNfe is absent, so callers must check
    // before reading the notes.
    public CompNfe getListaNfe() {
        return listaNfe;
    }

    public void setListaNfe(CompNfe value) {
        this.listaNfe = value;
    }

}
