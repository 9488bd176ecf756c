/*
 * Defines the root SubstituirNfseEnvio element: a SubstituicaoNfse block that pairs a
 * TcPedidoCancelamento request with a replacement TcDeclaracaoPrestacaoServico, followed by an
 * optional signature. Every element names its namespace explicitly, so the output does not depend
 * on a package-level default. The Signature element sits in the XML digital signature namespace.
 * JAXB fills and writes the fields directly.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "substituicaoNfse",
        "signature"
})
@XmlRootElement(name = "SubstituirNfseEnvio", namespace = "http://www.giss.com.br/substituir-nfse-envio-v2_04.xsd")
public class SubstituirNfseEnvio {

    @XmlElement(name = "SubstituicaoNfse", namespace = "http://www.giss.com.br/substituir-nfse-envio-v2_04.xsd", required = true)
    protected SubstituicaoNfse substituicaoNfse;

    // There is no required flag, so a null signature is simply omitted. Because of propOrder, the
    // element always comes after SubstituicaoNfse.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public SubstituicaoNfse getSubstituicaoNfse() {
        return substituicaoNfse;
    }

    public void setSubstituicaoNfse(SubstituicaoNfse value) {
        this.substituicaoNfse = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // An anonymous inline type (empty XmlType name), written only as the child of the root
    // element. Pedido is always written before Rps.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pedido",
            "rps"
    })
    public static class SubstituicaoNfse {

        @XmlElement(name = "Pedido", namespace = "http://www.giss.com.br/substituir-nfse-envio-v2_04.xsd", required = true)
        protected TcPedidoCancelamento pedido;

        @XmlElement(name = "Rps", namespace = "http://www.giss.com.br/substituir-nfse-envio-v2_04.xsd", required = true)
        protected TcDeclaracaoPrestacaoServico rps;

        // Written as an attribute of SubstituicaoNfse and left out when null.
        @XmlAttribute(name = "Id")
        protected String id;

        public TcPedidoCancelamento getPedido() {
            return pedido;
        }

        public void setPedido(TcPedidoCancelamento value) {
            this.pedido = value;
        }

        public TcDeclaracaoPrestacaoServico getRps() {
            return rps;
        }

        public void setRps(TcDeclaracaoPrestacaoServico value) {
            this.rps = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

    }

}
