package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A dados para o cancelamento da nota.
 *
 * <p>
 * Classe Java de PedidoCancelamento complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="PedidoCancelamento">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ipm.com.br/}tcPedidoCancelamento">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoCancelamento")
public class PedidoCancelamento
        extends TcPedidoCancelamento {

}
