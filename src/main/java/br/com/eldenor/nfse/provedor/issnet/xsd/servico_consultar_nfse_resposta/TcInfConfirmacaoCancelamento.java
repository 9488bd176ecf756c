package br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/*
 *     <xs:complexType name="tcInfConfirmacaoCancelamento">
 <xs:sequence>
 <xs:element name="Sucesso" type="xs:boolean"/>
 <xs:element name="DataHora" type="xs:datetime"/>
 <xs:element name="ListaMensagemRetorno">
 <xs:complexType>
 <xs:sequence>
 <xs:element maxOccurs="unbounded" name="MensagemRetorno" type="tcMensagemRetorno"/>
 </xs:sequence>
 </xs:complexType>
 </xs:element>
 </xs:sequence>
 </xs:complexType>
 *
 *
 * <p>
 * Java class for tcInfConfirmacaoCancelamento complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfConfirmacaoCancelamento", propOrder = {
        "sucesso",
        "dataHora",
        "listaMensagemRetorno"
})
public class TcInfConfirmacaoCancelamento {

    // These elements name no namespace, so they take the package default. Boolean instead of
    // boolean lets null stand for an absent element. Unboxing isSucesso() when it is null throws
    // NullPointerException.
    @XmlElement(name = "Sucesso")
    protected Boolean sucesso;
    // Written as xs:dateTime. Any calendar field left undefined, such as the timezone or
    // fractional seconds, is dropped from the text.
    @XmlElement(name = "DataHora")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHora;
    // Null omits the wrapper. A non-null wrapper with no messages writes an empty
    // ListaMensagemRetorno element.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    /**
     * Gets the value of the sucesso property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSucesso() {
        return sucesso;
    }

    /**
     * Sets the value of the sucesso property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSucesso(Boolean value) {
        this.sucesso = value;
    }

    /**
     * Gets the value of the dataHora property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataHora() {
        return dataHora;
    }

    /**
     * Sets the value of the dataHora property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataHora(XMLGregorianCalendar value) {
        this.dataHora = value;
    }

    /**
     * Gets the value of the listaMensagemRetorno property.
     *
     * @return possible object is
     * {@link ListaMensagemRetorno }
     */
    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    /**
     * Sets the value of the listaMensagemRetorno property.
     *
     * @param value allowed object is
     *              {@link ListaMensagemRetorno }
     */
    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mensagemRetorno"
    })
    public static class ListaMensagemRetorno {

        // Anonymous type, bound only inside this element. The required flag is not enforced when
        // marshalling without a schema, so an empty list produces no MensagemRetorno children.
        @XmlElement(name = "MensagemRetorno", required = true)
        protected List<TcMensagemRetorno> mensagemRetorno;

        /**
         * Gets the value of the mensagemRetorno property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mensagemRetorno property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMensagemRetorno().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcMensagemRetorno }
         */
        public List<TcMensagemRetorno> getMensagemRetorno() {
            // Created on first call, so the result is never null. The returned list is the one
            // marshalled, so add to it rather than expecting a setter.
            if (mensagemRetorno == null) {
                mensagemRetorno = new ArrayList<TcMensagemRetorno>();
            }
            return this.mensagemRetorno;
        }

    }

}
