/*
 * Binds a tcConfirmacaoCancelamento element holding a Pedido, an InfConfirmacaoCancelamento block
 * and an Id attribute. It appears nested as Confirmacao inside TcCancelamentoNfse.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcConfirmacaoCancelamento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "pedido",
    "infConfirmacaoCancelamento"
})
public class TcConfirmacaoCancelamento {

    // propOrder writes Pedido before InfConfirmacaoCancelamento. The id field is an attribute, so
    // it stays out of propOrder and is written on the element's start tag instead.
    @XmlElement(name = "Pedido", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcPedidoCancelamento pedido;
    @XmlElement(name = "InfConfirmacaoCancelamento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcInfConfirmacaoCancelamento infConfirmacaoCancelamento;
    // This is an unqualified attribute named Id. A null value leaves the attribute off the
    // element, and on unmarshal a missing attribute leaves this field null.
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
