/*
 * Root of the GerarNfse reply, unmarshalled from the GerarNfseResposta element. It holds a
 * ListaNfse with one TcCompNfse and a ListaMensagemRetorno with the returned messages. Either
 * field is null when its element is absent from the reply, so a reader checks both.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaNfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "GerarNfseResposta", namespace = "http://www.giss.com.br/gerar-nfse-resposta-v2_04.xsd")
public class GerarNfseResposta {

    // Given the reply namespace explicitly, the same as the root element, so it matches ListaNfse
    // as a direct child of GerarNfseResposta.
    @XmlElement(name = "ListaNfse", namespace = "http://www.giss.com.br/gerar-nfse-resposta-v2_04.xsd")
    protected ListaNfse listaNfse;

    // In the tipos namespace, like CompNfse inside ListaNfse.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public ListaNfse getListaNfse() {
        return listaNfse;
    }

    public void setListaNfse(ListaNfse value) {
        this.listaNfse = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    // Nested static class bound to the anonymous type of ListaNfse. Because it is static, JAXB can
    // create it without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compNfse"
    })
    public static class ListaNfse {

        // One note: GerarNfse issues a single RPS.
        @XmlElement(name = "CompNfse", required = true)
        protected TcCompNfse compNfse;

        public TcCompNfse getCompNfse() {
            return compNfse;
        }

        public void setCompNfse(TcCompNfse value) {
            this.compNfse = value;
        }
    }
}
