package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe XML
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarLoteRpsResposta", propOrder = {
    "dataRecebimento",
    "protocolo",
    "listaMensagemRetorno"
})
public class CancelarLoteRpsResposta {

    // Being both required and nillable, this element is always written when marshalling. A null
    // value comes out as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "DataRecebimento", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;
    @XmlElement(name = "Protocolo")
    protected String protocolo;
    // Protocolo and ListaMensagemRetorno are optional and are simply left out when null. The
    // element order on the wire follows propOrder, with DataRecebimento first, not the order of
    // the field declarations.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ArrayOfMensagemRetorno listaMensagemRetorno;

    /**
     * Gets the value of the dataRecebimento property.
     *
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataRecebimento() {
        return dataRecebimento;
    }

    /**
     * Sets the value of the dataRecebimento property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public void setDataRecebimento(XMLGregorianCalendar value) {
        this.dataRecebimento = value;
    }

    /**
     * Gets the value of the protocolo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Sets the value of the protocolo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    /**
     * Gets the value of the listaMensagemRetorno property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMensagemRetorno }
     *
     */
    public ArrayOfMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    /**
     * Sets the value of the listaMensagemRetorno property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMensagemRetorno }
     *
     */
    public void setListaMensagemRetorno(ArrayOfMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
