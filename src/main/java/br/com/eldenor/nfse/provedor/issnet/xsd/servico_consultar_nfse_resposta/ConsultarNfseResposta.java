package br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *     <xs:element name="ConsultarNfseResposta">
 *         <xs:complexType>
 *             <xs:sequence>
 *                 <xs:element ref="tns:ListaNfse" minOccurs="0" />
 *                 <xs:element ref="tns:ListaMensagemRetorno"/>
 *             </xs:sequence>
 *         </xs:complexType>
 *     </xs:element>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listaNfse",
        "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarNfseResposta", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/servico_consultar_nfse_resposta.xsd")
public class ConsultarNfseResposta {

    // Root element of the reply. The package default is the tipos_complexos namespace, so every
    // element here names the resposta namespace explicitly. Removing it would move the element
    // into the other namespace, and unmarshalling would no longer match it. ListaNfse is optional,
    // and null omits it.
    @XmlElement(name = "ListaNfse", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/servico_consultar_nfse_resposta.xsd")
    protected ConsultarNfseResposta.ListaNfse listaNfse;
    // Null omits this element entirely.
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/servico_consultar_nfse_resposta.xsd")
    protected ConsultarNfseResposta.ListaMensagemRetorno listaMensagemRetorno;

    /**
     * Gets the value of the listaNfse property.
     *
     * @return possible object is
     * {@link ConsultarNfseResposta.ListaNfse }
     */
    public ConsultarNfseResposta.ListaNfse getListaNfse() {
        return listaNfse;
    }

    /**
     * Sets the value of the listaNfse property.
     *
     * @param value allowed object is
     *              {@link ConsultarNfseResposta.ListaNfse }
     */
    public void setListaNfse(ConsultarNfseResposta.ListaNfse value) {
        this.listaNfse = value;
    }

    /**
     * Gets the value of the listaMensagemRetorno property.
     *
     * @return possible object is
     * {@link ConsultarNfseResposta.ListaMensagemRetorno }
     */
    public ConsultarNfseResposta.ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    /**
     * Sets the value of the listaMensagemRetorno property.
     *
     * @param value allowed object is
     *              {@link ConsultarNfseResposta.ListaMensagemRetorno }
     */
    public void setListaMensagemRetorno(ConsultarNfseResposta.ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     <pre>
     <complexType>
     <complexContent>
     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     <sequence>
     <element ref="{http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd}tcMensagemRetorno" maxOccurs="unbounded"/>
     </sequence>
     </restriction>
     </complexContent>
     </complexType>
     </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mensagemRetorno"
    })
    public static class ListaMensagemRetorno {

        // The explicit namespace is needed here too, because nested classes fall back to the
        // package default like any other. An empty list writes no MensagemRetorno element even
        // though required is set, since that flag is not checked without a schema.
        @XmlElement(name = "MensagemRetorno", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/servico_consultar_nfse_resposta.xsd", required = true)
        protected List<TcMensagemRetorno> mensagemRetorno;

        /**
         * Gets the value of the mensagemRetorno property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mensagemRetorno property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMensagemRetorno().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcMensagemRetorno }
         *
         *
         */
        public List<TcMensagemRetorno> getMensagemRetorno() {
            // Lazily created, so this never returns null. Changes to the returned list are what
            // gets marshalled.
            if (mensagemRetorno == null) {
                mensagemRetorno = new ArrayList<TcMensagemRetorno>();
            }
            return this.mensagemRetorno;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     <pre>
     <complexType>
     <complexContent>
     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     <sequence>
     <element ref="{http://www.issnetonline.com.br/webserviceabrasf/vsd/servico_consultar_nfse_resposta.xsd}CompNfse" maxOccurs="unbounded" minOccurs="0"/>
     </sequence>
     </restriction>
     </complexContent>
     </complexType>
     </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "compNfse"
    })
    public static class ListaNfse {

        // Optional and repeatable, so zero entries is valid. A non-null ListaNfse with an empty
        // list is written as an empty ListaNfse element.
        @XmlElement(name = "CompNfse", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/servico_consultar_nfse_resposta.xsd")
        protected List<TcCompNfse> compNfse;

        /**
         * Gets the value of the compNfse property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compNfse property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompNfse().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcCompNfse }
         *
         *
         */
        public List<TcCompNfse> getCompNfse() {
            // Same lazy creation as above. An unmarshalled reply whose ListaNfse has no CompNfse
            // entries yields an empty list here, not null.
            if (compNfse == null) {
                compNfse = new ArrayList<TcCompNfse>();
            }
            return this.compNfse;
        }

    }

}
