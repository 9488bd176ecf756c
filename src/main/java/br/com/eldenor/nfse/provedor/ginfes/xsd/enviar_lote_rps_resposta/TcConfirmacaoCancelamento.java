/*
 * Binds a cancellation confirmation: the Pedido that asked for it, then the
 * InfConfirmacaoCancelamento details, plus an Id attribute.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcConfirmacaoCancelamento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {"pedido", "infConfirmacaoCancelamento"})
public class TcConfirmacaoCancelamento {

    // Both child elements are marked required, yet each stays null when it is missing from the XML
    // that is read.
    @XmlElement(name = "Pedido", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcPedidoCancelamento pedido;
    @XmlElement(name = "InfConfirmacaoCancelamento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcInfConfirmacaoCancelamento infConfirmacaoCancelamento;
    // An unqualified Id attribute, which is null when the element carries none.
    @XmlAttribute(name = "Id")
    protected String id;

    public TcPedidoCancelamento getPedido() {
        return pedido;
    }

    public void setPedido(TcPedidoCancelamento value) {
        this.pedido = value;
    }

    public TcInfConfirmacaoCancelamento getInfConfirmacaoCancelamento() {
        return infConfirmacaoCancelamento;
    }

    public void setInfConfirmacaoCancelamento(TcInfConfirmacaoCancelamento value) {
        this.infConfirmacaoCancelamento = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
