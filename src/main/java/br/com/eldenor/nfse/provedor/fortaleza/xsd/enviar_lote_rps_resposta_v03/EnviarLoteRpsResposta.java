/*
 * Binds the root element of the reply to a lote of RPS so that JAXB can read it from XML or write
 * it to XML. With field access, JAXB fills the two fields directly, and propOrder puts Protocolo
 * before ListaMensagemRetorno. Either field stays null when its element is absent.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.enviar_lote_rps_resposta_v03;

import br.com.eldenor.nfse.provedor.fortaleza.xsd.tipos_v03.ListaMensagemRetorno;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Answer to a lote: the protocolo when the lote was received, or the messages when it was not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"protocolo", "listaMensagemRetorno"})
@XmlRootElement(name = "EnviarLoteRpsResposta", namespace = "http://www.ginfes.com.br/servico_enviar_lote_rps_resposta_v03.xsd")
public class EnviarLoteRpsResposta {

    // This element is declared in the reply namespace. The message list uses the types namespace
    // instead, because its class is bound there.
    @XmlElement(name = "Protocolo", namespace = "http://www.ginfes.com.br/servico_enviar_lote_rps_resposta_v03.xsd")
    protected String protocolo;
    // The explicit namespace lets the list and its MensagemRetorno children resolve against the
    // types schema.
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
