package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * As informações do lote.
 *
 * <p>
 * Classe Java de LoteCancelamento complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="LoteCancelamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cnpj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InscricaoMunicipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PedidosCancelamento" type="{http://www.ipm.com.br/}ArrayOfPedidoCancelamento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoteCancelamento", propOrder = {
    "cnpj",
    "inscricaoMunicipal",
    "pedidosCancelamento"
})
public class LoteCancelamento {

    // All three elements are optional, and a null field is left out on marshal. propOrder fixes
    // the element order: Cnpj, InscricaoMunicipal, then PedidosCancelamento.
    @XmlElement(name = "Cnpj")
    protected String cnpj;
    // No format or length check happens here. Whatever string is set is written verbatim, escaped
    // only as XML requires.
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;
    // Holds the ArrayOfPedidoCancelamento wrapper rather than a list. Setting null drops the whole
    // PedidosCancelamento element.
    @XmlElement(name = "PedidosCancelamento")
    protected ArrayOfPedidoCancelamento pedidosCancelamento;

    /**
     * Obtém o valor da propriedade cnpj.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCnpj(String value) {
        // Setters store the value as given, without trimming or validation.
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade inscricaoMunicipal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipal.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

    /**
     * Obtém o valor da propriedade pedidosCancelamento.
     *
     * @return possible object is
     * {@link ArrayOfPedidoCancelamento }
     */
    public ArrayOfPedidoCancelamento getPedidosCancelamento() {
        return pedidosCancelamento;
    }

    /**
     * Define o valor da propriedade pedidosCancelamento.
     *
     * @param value allowed object is
     * {@link ArrayOfPedidoCancelamento }
     */
    public void setPedidosCancelamento(ArrayOfPedidoCancelamento value) {
        this.pedidosCancelamento = value;
    }
}
