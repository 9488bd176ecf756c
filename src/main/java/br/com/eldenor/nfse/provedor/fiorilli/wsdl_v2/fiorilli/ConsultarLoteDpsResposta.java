package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli;

import br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped.TCNFSe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         <element name="Situacao" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
        "situacao",
        "listaNfse",
        "listaMensagens"
})
@XmlRootElement(name = "ConsultarLoteDpsResposta")
public class ConsultarLoteDpsResposta {

    // This is a primitive byte, so a missing Situacao reads back as 0 and cannot be told apart
    // from a real 0. It is also always written on marshal, never omitted.
    @XmlElement(name = "Situacao")
    protected byte situacao;
    // Messages can come at this top level or inside ListaNfse. A reader that checks only one of
    // the two places can miss some.
    @XmlElement(name = "ListaNfse")
    protected ListaNfse listaNfse;
    @XmlElement(name = "ListaMensagens")
    protected ListaMensagens listaMensagens;

    public byte getSituacao() {
        return situacao;
    }

    public void setSituacao(byte value) {
        this.situacao = value;
    }

    public ListaNfse getListaNfse() {
        return listaNfse;
    }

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

        // This nested ListaNfse is a separate class from
        // RecepcionarLoteDpsSincronoResposta.ListaNfse despite the same shape, so instances cannot
        // be passed from one to the other.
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
            // The list is created on first access, so this getter never returns null. Calling it
            // on an object that was never filled leaves an empty list behind, which marshals to no
            // NFSe elements.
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
