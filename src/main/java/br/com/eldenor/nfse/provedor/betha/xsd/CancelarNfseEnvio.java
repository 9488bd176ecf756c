/*
 * Root element CancelarNfseEnvio with one Pedido child, which JAXB marshals straight from the
 * pedido field.
 */
package br.com.eldenor.nfse.provedor.betha.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pedido"})
@XmlRootElement(name = "CancelarNfseEnvio")
public class CancelarNfseEnvio {

    // required=true only shapes the schema; if pedido is null, marshalling leaves the Pedido
    // element out instead of failing.
    @XmlElement(name = "Pedido", required = true)
    protected TcPedidoCancelamento pedido;

    public TcPedidoCancelamento getPedido() {
        return pedido;
    }

    public void setPedido(TcPedidoCancelamento value) {
        this.pedido = value;
    }
}
