package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Classe Java de ConsultarSituacaoLoteRpsResposta complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ConsultarSituacaoLoteRpsResposta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" nillable="true"/>
 *         &lt;element name="Situacao" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" nillable="true"/>
 *         &lt;element name="ListaMensagemRetorno" type="{http://www.ipm.com.br/}ArrayOfMensagemRetorno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSituacaoLoteRpsResposta", propOrder = {
    "numeroLote",
    "situacao",
    "listaMensagemRetorno"
})
public class ConsultarSituacaoLoteRpsResposta {

    // unsignedLong can exceed Long.MAX_VALUE, so it maps to BigInteger. The element is required
    // and nillable, so a null value is written as an empty element with xsi:nil="true" rather than
    // left out.
    @XmlElement(name = "NumeroLote", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numeroLote;
    // unsignedByte covers 0 to 255, which is past Java's byte range, so Short is used. type =
    // Short.class keeps the boxed type so that null can mark xsi:nil. This class does not reject
    // values outside 0 to 255.
    @XmlElement(name = "Situacao", required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short situacao;
    // Optional. A null value omits the element, and a reply without it leaves this null.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ArrayOfMensagemRetorno listaMensagemRetorno;

    /**
     * Obtém o valor da propriedade numeroLote.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    /**
     * Define o valor da propriedade numeroLote.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    /**
     * Obtém o valor da propriedade situacao.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getSituacao() {
        return situacao;
    }

    /**
     * Define o valor da propriedade situacao.
     *
     * @param value allowed object is
     * {@link Short }
     */
    public void setSituacao(Short value) {
        this.situacao = value;
    }

    /**
     * Obtém o valor da propriedade listaMensagemRetorno.
     *
     * @return possible object is
     * {@link ArrayOfMensagemRetorno }
     */
    public ArrayOfMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    /**
     * Define o valor da propriedade listaMensagemRetorno.
     *
     * @param value allowed object is
     * {@link ArrayOfMensagemRetorno }
     */
    public void setListaMensagemRetorno(ArrayOfMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }
}
