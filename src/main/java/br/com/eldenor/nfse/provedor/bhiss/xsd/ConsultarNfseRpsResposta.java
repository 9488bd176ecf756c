/*
 * JAXB root for the reply to an RPS query, carrying at most one CompNfse rather than a list, plus
 * an optional ListaMensagemRetorno.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
    "compNfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarNfseRpsResposta", namespace = "http://www.abrasf.org.br/nfse.xsd")
public class ConsultarNfseRpsResposta {

    // A single note, the same TcCompNfse tree that ConverterService.converteXml parses. It is null
    // when the reply has no CompNfse element.
    @XmlElement(name = "CompNfse", namespace = "http://www.abrasf.org.br/nfse.xsd")
    protected TcCompNfse compNfse;
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://www.abrasf.org.br/nfse.xsd")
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
