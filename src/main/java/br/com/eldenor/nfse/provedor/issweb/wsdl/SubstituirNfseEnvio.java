package br.com.eldenor.nfse.provedor.issweb.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Pedido de Substitui√ß√£o de NFS-e
 *
 *
 * <p>Classe Java de substituirNfseEnvio complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="substituirNfseEnvio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubstituicaoNfse"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Pedido" type="{http://www.abrasf.org.br/nfse.xsd}tcPedidoCancelamento"/&gt;
 *                   &lt;element name="Rps" type="{http://www.abrasf.org.br/nfse.xsd}tcDeclaracaoPrestacaoServico"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Signature" type="SignatureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "substituicaoNfse",
    "signature"
})
@XmlRootElement(name = "SubstituirNfseEnvio")
public class SubstituirNfseEnvio {

    // Unlike the wrapper classes, this type is anonymous (empty type name) and is a root element,
    // so it can be marshalled on its own as SubstituirNfseEnvio. With no namespace given,
    // SubstituicaoNfse takes the ABRASF namespace from package-info. required only shapes the
    // schema: nothing here rejects a null value, which simply leaves the element out.
    @XmlElement(name = "SubstituicaoNfse", required = true)
    protected SubstituirNfseEnvio.SubstituicaoNfse substituicaoNfse;
    // Signature carries no namespace of its own, so it is qualified in the ABRASF package
    // namespace, not the XML-DSig one that TcDeclaracaoPrestacaoServico uses for its Signature. It
    // is optional, and null omits it.
    @XmlElement(name = "Signature")
    protected SignatureType signature;

    /**
     * Obt√©m o valor da propriedade substituicaoNfse.
     *
     * @return
     *     possible object is
     *     {@link SubstituirNfseEnvio.SubstituicaoNfse }
     *
     */
    public SubstituirNfseEnvio.SubstituicaoNfse getSubstituicaoNfse() {
        return substituicaoNfse;
    }

    /**
     * Define o valor da propriedade substituicaoNfse.
     *
     * @param value
     *     allowed object is
     *     {@link SubstituirNfseEnvio.SubstituicaoNfse }
     *
     */
    public void setSubstituicaoNfse(SubstituirNfseEnvio.SubstituicaoNfse value) {
        this.substituicaoNfse = value;
    }

    /**
     * Obt√©m o valor da propriedade signature.
     *
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Pedido" type="{http://www.abrasf.org.br/nfse.xsd}tcPedidoCancelamento"/&gt;
     *         &lt;element name="Rps" type="{http://www.abrasf.org.br/nfse.xsd}tcDeclaracaoPrestacaoServico"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pedido",
        "rps"
    })
    public static class SubstituicaoNfse {

        // The cancellation request comes before the replacement RPS, and propOrder fixes that
        // order on output. Both are required in the schema, but null is still accepted here and
        // just leaves the element out.
        @XmlElement(name = "Pedido", required = true)
        protected TcPedidoCancelamento pedido;
        // This is the replacement declaration; any signature over it lives inside the
        // TcDeclaracaoPrestacaoServico object itself.
        @XmlElement(name = "Rps", required = true)
        protected TcDeclaracaoPrestacaoServico rps;
        // Id is an attribute on SubstituicaoNfse, not a child element, and is optional; null
        // writes no attribute.
        @XmlAttribute(name = "Id")
        protected String id;

        /**
         * Obt√©m o valor da propriedade pedido.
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
         * Define o valor da propriedade pedido.
         *
         * @param value
         *     allowed object is
         *     {@link TcPedidoCancelamento }
         *
         */
        public void setPedido(TcPedidoCancelamento value) {
            this.pedido = value;
        }

        /**
         * Obt√©m o valor da propriedade rps.
         *
         * @return
         *     possible object is
         *     {@link TcDeclaracaoPrestacaoServico }
         *
         */
        public TcDeclaracaoPrestacaoServico getRps() {
            return rps;
        }

        /**
         * Define o valor da propriedade rps.
         *
         * @param value
         *     allowed object is
         *     {@link TcDeclaracaoPrestacaoServico }
         *
         */
        public void setRps(TcDeclaracaoPrestacaoServico value) {
            this.rps = value;
        }

        /**
         * Obt√©m o valor da propriedade id.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
