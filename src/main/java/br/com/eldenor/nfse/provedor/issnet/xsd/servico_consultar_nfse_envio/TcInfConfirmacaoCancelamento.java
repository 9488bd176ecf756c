package br.com.eldenor.nfse.provedor.issnet.xsd.servico_consultar_nfse_envio;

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

    // These elements name the tipos_complexos namespace, where the type is defined, as CpfCnpj in
    // TcIdentificacaoPrestador does; package-info's default is the envio namespace. Boolean
    // rather than boolean lets null mean the element is absent. Callers that unbox isSucesso()
    // while it is null get a NullPointerException.
    @XmlElement(name = "Sucesso", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd")
    protected Boolean sucesso;
    // Written in xs:dateTime lexical form. Fields left undefined on the calendar, such as the
    // timezone, are left out of the text.
    @XmlElement(name = "DataHora", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHora;
    // Null omits the whole list element. A non-null wrapper whose list is empty still writes an
    // empty ListaMensagemRetorno element.
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd")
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

        // Anonymous type (empty name), so it has no global schema type of its own. The required
        // flag is not enforced on output, so an empty list writes no MensagemRetorno at all.
        @XmlElement(name = "MensagemRetorno", namespace = "http://www.issnetonline.com.br/webserviceabrasf/vsd/tipos_complexos.xsd", required = true)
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
            // Created on first access so callers never get null and can add to it directly. The
            // returned list is the field itself, so additions are what gets marshalled.
            if (mensagemRetorno == null) {
                mensagemRetorno = new ArrayList<TcMensagemRetorno>();
            }
            return this.mensagemRetorno;
        }

    }

}
