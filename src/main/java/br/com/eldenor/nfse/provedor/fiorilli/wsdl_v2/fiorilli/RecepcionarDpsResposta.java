package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli;

import br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped.TCNFSe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.fiorilli.com.br/nfse-nacional}NFSe" minOccurs="0"/>
 *         <element name="DataRecebimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://www.fiorilli.com.br/nfse-nacional}ListaMensagens" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nfSe",
        "dataRecebimento",
        "status",
        "listaMensagens"
})
@XmlRootElement(name = "RecepcionarDpsResposta")
public class RecepcionarDpsResposta {

    // Every element of this response is optional, so each getter may return null. The NFSe, the
    // Status and the message list have to be checked separately.
    @XmlElement(name = "NFSe")
    protected TCNFSe nfSe;
    // XMLGregorianCalendar keeps the dateTime fields as written, including whether a timezone was
    // present, instead of converting them to the local zone.
    @XmlElement(name = "DataRecebimento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;
    @XmlElement(name = "Status")
    protected String status;
    // Messages are held in the shared ListaMensagens type. Its list is never null once read, but
    // this field is null when the element is absent.
    @XmlElement(name = "ListaMensagens")
    protected ListaMensagens listaMensagens;

    /**
     * Gets the value of the nfSe property.
     *
     * @return possible object is
     * {@link TCNFSe }
     */
    public TCNFSe getNFSe() {
        return nfSe;
    }

    /**
     * Sets the value of the nfSe property.
     *
     * @param value allowed object is
     *              {@link TCNFSe }
     */
    public void setNFSe(TCNFSe value) {
        this.nfSe = value;
    }

    /**
     * Gets the value of the dataRecebimento property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRecebimento() {
        return dataRecebimento;
    }

    /**
     * Sets the value of the dataRecebimento property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataRecebimento(XMLGregorianCalendar value) {
        this.dataRecebimento = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    public ListaMensagens getListaMensagens() {
        return listaMensagens;
    }

    public void setListaMensagens(ListaMensagens value) {
        this.listaMensagens = value;
    }

}
