package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de EnviarLoteRpsResposta complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="EnviarLoteRpsResposta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" nillable="true"/>
 *         &lt;element name="DataRecebimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Protocolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "EnviarLoteRpsResposta", propOrder = {
    "numeroLote",
    "dataRecebimento",
    "protocolo",
    "listaMensagemRetorno"
})
public class EnviarLoteRpsResposta {

    // unsignedLong maps to BigInteger because its range reaches past Long.MAX_VALUE. The element
    // is required and nillable, so null marshals as an element carrying xsi:nil="true", not as a
    // missing element.
    @XmlElement(name = "NumeroLote", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numeroLote;
    // Required and nillable like NumeroLote. It is bound as xs:dateTime, and a calendar with no
    // timezone set is written without an offset.
    @XmlElement(name = "DataRecebimento", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;
    // Optional string, and null omits the element. The order of these four elements on the wire
    // comes from propOrder, not from field order.
    @XmlElement(name = "Protocolo")
    protected String protocolo;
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
     * Obtém o valor da propriedade dataRecebimento.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRecebimento() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes by the
        // caller alter this response.
        return dataRecebimento;
    }

    /**
     * Define o valor da propriedade dataRecebimento.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDataRecebimento(XMLGregorianCalendar value) {
        this.dataRecebimento = value;
    }

    /**
     * Obtém o valor da propriedade protocolo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Define o valor da propriedade protocolo.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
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
