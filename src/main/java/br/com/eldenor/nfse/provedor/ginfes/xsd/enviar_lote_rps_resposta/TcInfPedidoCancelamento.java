package br.com.eldenor.nfse.provedor.ginfes.xsd.enviar_lote_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcInfPedidoCancelamento complex type.
 *
 * <p>O fragmento de esquema a seguir especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcInfPedidoCancelamento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificacaoNfse" type="{http://www.ginfes.com.br/tipos_v03.xsd}tcIdentificacaoNfse"/&gt;
 *         &lt;element name="CodigoCancelamento" type="{http://www.ginfes.com.br/tipos_v03.xsd}tsCodigoCancelamentoNfse"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfPedidoCancelamento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "identificacaoNfse",
    "codigoCancelamento"
})
public class TcInfPedidoCancelamento {

    // IdentificacaoNfse is required by the schema, and its nested CodigoMunicipio reads as 0 when
    // absent.
    @XmlElement(name = "IdentificacaoNfse", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected TcIdentificacaoNfse identificacaoNfse;
    // The cancellation code is held as text, so its value is passed through unchecked. It may be
    // null despite required = true.
    @XmlElement(name = "CodigoCancelamento", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String codigoCancelamento;
    // Id is an unqualified attribute, unlike the namespaced elements. A null value leaves the
    // attribute off the element.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtém o valor da propriedade identificacaoNfse.
     *
     * @return possible object is
     *     {@link TcIdentificacaoNfse }
     *
     */
    public TcIdentificacaoNfse getIdentificacaoNfse() {
        return identificacaoNfse;
    }

    /**
     * Define o valor da propriedade identificacaoNfse.
     *
     * @param value allowed object is
     *     {@link TcIdentificacaoNfse }
     *
     */
    public void setIdentificacaoNfse(TcIdentificacaoNfse value) {
        this.identificacaoNfse = value;
    }

    /**
     * Obtém o valor da propriedade codigoCancelamento.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCodigoCancelamento() {
        return codigoCancelamento;
    }

    /**
     * Define o valor da propriedade codigoCancelamento.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCodigoCancelamento(String value) {
        this.codigoCancelamento = value;
    }

    /**
     * Obtém o valor da propriedade id.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
