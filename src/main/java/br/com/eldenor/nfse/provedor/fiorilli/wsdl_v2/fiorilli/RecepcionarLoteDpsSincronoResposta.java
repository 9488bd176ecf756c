package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli;

import br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped.TCNFSe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         <element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         <element name="DataRecebimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Protocolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ListaNfse" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.fiorilli.com.br/nfse-nacional}NFSe" maxOccurs="unbounded"/>
 *                   <element ref="{http://www.fiorilli.com.br/nfse-nacional}ListaMensagens" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{http://www.fiorilli.com.br/nfse-nacional}ListaMensagens" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numeroLote",
        "dataRecebimento",
        "protocolo",
        "listaNfse",
        "listaMensagens"
})
@XmlRootElement(name = "RecepcionarLoteDpsSincronoResposta")
public class RecepcionarLoteDpsSincronoResposta {

    // Every element of this response is optional, so any getter here may return null. BigInteger
    // covers the whole xs:unsignedLong range, which goes beyond long.
    @XmlElement(name = "NumeroLote")
    protected BigInteger numeroLote;
    // XMLGregorianCalendar keeps the dateTime as given, including an absent or present timezone,
    // rather than converting it.
    @XmlElement(name = "DataRecebimento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;
    @XmlElement(name = "Protocolo")
    protected String protocolo;
    // Messages can arrive at this top level or inside ListaNfse. A reader that checks only one of
    // the two places can miss some.
    @XmlElement(name = "ListaNfse")
    protected ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagens")
    protected ListaMensagens listaMensagens;

    /**
     * Gets the value of the numeroLote property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    /**
     * Sets the value of the numeroLote property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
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
     * Gets the value of the protocolo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Sets the value of the protocolo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    /**
     * Gets the value of the listaNfse property.
     *
     * @return possible object is
     * {@link ListaNfse }
     */
    public ListaNfse getListaNfse() {
        return listaNfse;
    }

    /**
     * Sets the value of the listaNfse property.
     *
     * @param value allowed object is
     *              {@link ListaNfse }
     */
    public void setListaNfse(ListaNfse value) {
        this.listaNfse = value;
    }

    public ListaMensagens getListaMensagens() {
        return listaMensagens;
    }

    public void setListaMensagens(ListaMensagens value) {
        this.listaMensagens = value;
    }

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
     *         <element ref="{http://www.fiorilli.com.br/nfse-nacional}NFSe" maxOccurs="unbounded"/>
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
            "listaMensagens"
    })
    public static class ListaNfse {

        // This is a separate class from ConsultarLoteDpsResposta.ListaNfse with the same shape, so
        // instances are not interchangeable between the two responses.
        @XmlElement(name = "NFSe", required = true)
        protected List<TCNFSe> nfSe;
        @XmlElement(name = "ListaMensagens")
        protected ListaMensagens listaMensagens;

        /**
         * Gets the value of the nfSe property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nfSe property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNFSe().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TCNFSe }
         */
        public List<TCNFSe> getNFSe() {
            // This getter never returns null. The list is created on first access, and an empty
            // list marshals to no NFSe elements.
            if (nfSe == null) {
                nfSe = new ArrayList<>();
            }
            return this.nfSe;
        }

        public ListaMensagens getListaMensagens() {
            return listaMensagens;
        }

        public void setListaMensagens(ListaMensagens value) {
            this.listaMensagens = value;
        }

    }

}
