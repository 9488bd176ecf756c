package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Uma classe Java de complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado que esteja contido nesta classe.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Pedido" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcPedidoCancelamento"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pedido"
})
@XmlRootElement(name = "CancelarNfseEnvio", namespace = "http://www.giss.com.br/cancelar-nfse-envio-v2_04.xsd")
public class CancelarNfseEnvio {

    // Pedido is qualified with the cancelar-nfse-envio namespace, not the tipos namespace its type
    // comes from. Changing either namespace breaks the match with the schema. required=true is
    // schema metadata only: the setter still accepts a null pedido.
    @XmlElement(name = "Pedido", namespace = "http://www.giss.com.br/cancelar-nfse-envio-v2_04.xsd", required = true)
    protected TcPedidoCancelamento pedido;

    /**
     * Obtém o valor da propriedade pedido.
     *
     * @return possible object is
     * {@link TcPedidoCancelamento }
     */
    public TcPedidoCancelamento getPedido() {
        return pedido;
    }

    /**
     * Define o valor da propriedade pedido.
     *
     * @param value allowed object is
     *              {@link TcPedidoCancelamento }
     */
    public void setPedido(TcPedidoCancelamento value) {
        this.pedido = value;
    }

}
