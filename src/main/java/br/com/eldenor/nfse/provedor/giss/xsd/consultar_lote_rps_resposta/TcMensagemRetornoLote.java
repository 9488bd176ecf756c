/*
 * Binds a batch return message as its Codigo and Mensagem text, written in that order.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only Codigo and Mensagem are bound; the IdentificacaoRps of each message is not read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMensagemRetornoLote", propOrder = {
    "codigo",
    "mensagem"
})
public class TcMensagemRetornoLote {

    // Codigo is kept as a String and never parsed, so a code keeps any leading zeros or letters
    // exactly as received.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;

    @XmlElement(name = "Mensagem", required = true)
    protected String mensagem;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
    }
}
