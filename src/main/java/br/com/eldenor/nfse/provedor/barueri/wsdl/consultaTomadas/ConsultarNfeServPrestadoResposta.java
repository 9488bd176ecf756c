/*
 * Answer to the authenticity lookup: the return messages come first, then a ListaNfeServPrestado
 * wrapper of issued NfeServPrestado notes, in the same layout as ConsultarNfeResposta.
 */
package br.com.eldenor.nfse.provedor.barueri.wsdl.consultaTomadas;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarNfeServPrestadoResposta", propOrder = {
    "listaMensagemRetorno",
    "listaNfeServPrestado"
})
public class ConsultarNfeServPrestadoResposta {

    @XmlElement(name = "ListaMensagemRetorno")
    protected List<MensagemRetorno> listaMensagemRetorno;
    @XmlElement(name = "ListaNfeServPrestado")
    protected CompNfeServPrestado listaNfeServPrestado;

    // Never null: with no ListaMensagemRetorno element it creates and keeps an empty list.
    public List<MensagemRetorno> getListaMensagemRetorno() {
        if (listaMensagemRetorno == null) {
            listaMensagemRetorno = new ArrayList<>();
        }
        return this.listaMensagemRetorno;
    }

    // Null when the reply has no ListaNfeServPrestado element, for example when only messages came
    // back, so callers check it before reading notes.
    public CompNfeServPrestado getListaNfeServPrestado() {
        return listaNfeServPrestado;
    }

    public void setListaNfeServPrestado(CompNfeServPrestado value) {
        this.listaNfeServPrestado = value;
    }

}
