/*
 * Holds the body of a cancellation request: the note to cancel, as a TcIdentificacaoNfse, and a
 * Byte cancellation code. TcPedidoCancelamento wraps it as InfPedidoCancelamento.
 */
package br.com.eldenor.nfse.provedor.gpi.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfPedidoCancelamento", propOrder = {
        "identificacaoNfse",
        "codigoCancelamento"
})
public class TcInfPedidoCancelamento {

    @XmlElement(name = "IdentificacaoNfse")
    protected TcIdentificacaoNfse identificacaoNfse;
    @XmlElement(name = "CodigoCancelamento")
    protected Byte codigoCancelamento;

}
