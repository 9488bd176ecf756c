/*
 * JAXB root for a note query reply. It holds an optional ListaNfse that wraps the CompNfse entries
 * found, and an optional ListaMensagemRetorno. Each CompNfse entry has the same TcCompNfse type
 * that ConverterService parses.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
    "listaNfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarNfseResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
public class ConsultarNfseResposta {

    // Null when the reply has no ListaNfse element. When present, its list holds one TcCompNfse
    // per CompNfse element.
    @XmlElement(name = "ListaNfse", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ConsultarNfseResposta.ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public ConsultarNfseResposta.ListaNfse getListaNfse() {
        return listaNfse;
    }

    public void setListaNfse(ConsultarNfseResposta.ListaNfse value) {
        this.listaNfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    // Wrapper with no schema name, holding only the repeated CompNfse elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
        "compNfse"
    })
    public static class ListaNfse {

        @XmlElement(name = "CompNfse", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
        protected List<TcCompNfse> compNfse;

        // There is no setter: the list is created on the first call and the same live list is
        // returned afterwards. Entries are added through it, and the result is never null, only
        // empty when there were no elements.
        public List<TcCompNfse> getCompNfse() {
            if (compNfse == null) {
                compNfse = new ArrayList<>();
            }
            return this.compNfse;
        }

    }

}
