/*
 * Root element for a cancellation request. JAXB marshals it as CancelarNfseEnvio with a single
 * Pedido child built from the cancellation order object.
 */
package br.com.eldenor.nfse.provedor.issnet204.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pedido"
})
@XmlRootElement(name = "CancelarNfseEnvio")
public class CancelarNfseEnvio {

    // If this is null, the Pedido element is not written at all.
    @XmlElement(name = "Pedido")
    protected TcPedidoCancelamento pedido;

}
