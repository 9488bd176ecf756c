package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe XML
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarNfseEnvio", propOrder = {
    "pedido"
})
public class CancelarNfseEnvio {

    // Pedido is not marked required, so a null value just leaves out the Pedido element. This
    // class does nothing to make sure a request carries one.
    @XmlElement(name = "Pedido")
    protected TcPedidoCancelamento pedido;

    /**
     * Gets the value of the pedido property.
     *
     * @return
     *     possible object is
     *     {@link TcPedidoCancelamento }
     *
     */
    public TcPedidoCancelamento getPedido() {
        return pedido;
    }

    /**
     * Sets the value of the pedido property.
     *
     * @param value
     *     allowed object is
     *     {@link TcPedidoCancelamento }
     *
     */
    public void setPedido(TcPedidoCancelamento value) {
        this.pedido = value;
    }

}
