/*
 * Binds the ConsultarNfseServicoPrestadoResposta reply, which holds a ListaNfse wrapper of
 * TcCompNfse notes and a ListaMensagemRetorno. Lombok supplies the accessors.
 */
package br.com.eldenor.nfse.provedor.serra.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listaNfse",
        "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarNfseServicoPrestadoResposta")
public class ConsultarNfseServicoPrestadoResposta {

    // Null when the reply carries no ListaNfse element, so check it before calling getCompNfse.
    @XmlElement(name = "ListaNfse")
    protected ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    @Getter
    @Setter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "compNfse"
    })
    public static class ListaNfse {

        @XmlElement(name = "CompNfse")
        protected List<TcCompNfse> compNfse;

        // Written by hand, so Lombok's @Getter skips this name. It creates the list on first call
        // and returns an empty one when no CompNfse was present.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<>();
            }
            return compNfse;
        }

    }

}
