package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
 * contido nesta classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <sequence>
 *       <element name="ListaNfse" minOccurs="0">
 *         <complexType>
 *           <complexContent>
 *             <sequence>
 *               <element name="CompNfse" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcCompNfse" maxOccurs="unbounded"/>
 *               <element name="Pagina" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *             </sequence>
 *           </complexContent>
 *         </complexType>
 *       </element>
 *       <element name="ListaMensagemRetorno" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcListaMensagemRetorno" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaNfse",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultarNfseServicoPrestadoResposta")
public class ConsultarNfseServicoPrestadoResposta {

    // ListaNfse is optional, so this field is null when the response carries only messages or
    // nothing at all. Both elements are optional, so callers must null-check each one.
    @XmlElement(name = "ListaNfse")
    protected ListaNfse listaNfse;
    // Also optional. The explicit element name maps the capitalised XML name onto the lower-case
    // field; renaming the field alone does not change the XML.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    /**
     * Obtém o valor da propriedade listaNfse.
     * 
     * @return
     *     possible object is
     *     {@link ListaNfse }
     *     
     */
    public ListaNfse getListaNfse() {
        // Returns null when the ListaNfse element was absent.
        return listaNfse;
    }
    /**
     * Define o valor da propriedade listaNfse.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaNfse }
     *     
     */
    public void setListaNfse(ListaNfse value) {
        this.listaNfse = value;
    }

    /**
     * Obtém o valor da propriedade listaMensagemRetorno.
     * 
     * @return
     *     possible object is
     *     {@link ListaMensagemRetorno }
     *     
     */
    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }
    /**
     * Define o valor da propriedade listaMensagemRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaMensagemRetorno }
     *     
     */
    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
     * contido nesta classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <sequence>
     *       <element name="CompNfse" type="{http://www.giss.com.br/tipos-v2_04.xsd}tcCompNfse" maxOccurs="unbounded"/>
     *       <element name="Pagina" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *     </sequence>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compNfse",
        "pagina"
    })
    public static class ListaNfse {

        // The schema requires at least one CompNfse, but nothing here enforces it. The field stays
        // null until the getter runs, and an empty list marshals with no CompNfse at all.
        @XmlElement(name = "CompNfse", required = true)
        protected List<TcCompNfse> compNfse;
        // A primitive int, so a missing Pagina reads as 0 and cannot be told apart from page 0.
        // The schema allows only non-negative values, but this field accepts negatives and cannot
        // hold values above Integer.MAX_VALUE.
        @XmlElement(name = "Pagina")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected int pagina;

        /**
         * Gets the value of the compNfse property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compNfse property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompNfse().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcCompNfse }
         * 
         * 
         * @return
         *     The value of the compNfse property.
         */
        public List<TcCompNfse> getCompNfse() {
            // Creating the list lazily means this getter never returns null. Additions to the
            // returned list go straight into this object.
            if (compNfse == null) {
                compNfse = new ArrayList<TcCompNfse>();
            }
            return this.compNfse;
        }

        /**
         * Obtém o valor da propriedade pagina.
         * 
         */
        public int getPagina() {
            return pagina;
        }
        /**
         * Define o valor da propriedade pagina.
         * 
         */
        public void setPagina(int value) {
            this.pagina = value;
        }

    }

}
