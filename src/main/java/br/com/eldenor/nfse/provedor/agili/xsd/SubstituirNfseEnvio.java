/*
 * Models the SubstituirNfseEnvio root request for JAXB: a UnidadeGestora string, a
 * TcPedidoCancelamento and a TcDeclaracaoPrestacaoServico. propOrder writes them in that order,
 * and the setters assign whatever they receive, null included.
 */
package br.com.eldenor.nfse.provedor.agili.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name "" makes the XML type anonymous, so the request exists only as this root element and has no
 * reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unidadeGestora",
    "pedidoCancelamento",
    "declaracaoPrestacaoServico"
})
@XmlRootElement(name = "SubstituirNfseEnvio")
public class SubstituirNfseEnvio {

    // All three fields are marked required, but JAXB omits a null field when marshalling. The flag
    // alone therefore does not stop an incomplete request from being written.
    @XmlElement(name = "UnidadeGestora", required = true)
    protected String unidadeGestora;
    @XmlElement(name = "PedidoCancelamento", required = true)
    protected TcPedidoCancelamento pedidoCancelamento;
    @XmlElement(name = "DeclaracaoPrestacaoServico", required = true)
    protected TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico;

    public String getUnidadeGestora() {
        return unidadeGestora;
    }

    public void setUnidadeGestora(String value) {
        this.unidadeGestora = value;
    }

    public TcPedidoCancelamento getPedidoCancelamento() {
        return pedidoCancelamento;
    }

    public void setPedidoCancelamento(TcPedidoCancelamento value) {
        this.pedidoCancelamento = value;
    }

    public TcDeclaracaoPrestacaoServico getDeclaracaoPrestacaoServico() {
        return declaracaoPrestacaoServico;
    }

    public void setDeclaracaoPrestacaoServico(TcDeclaracaoPrestacaoServico value) {
        this.declaracaoPrestacaoServico = value;
    }

}
