package br.com.eldenor.nfse.provedor.ginfes.xsd.consultar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order of the child elements in the output. If a field is renamed or added
 * without updating this list, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLoteRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", propOrder = {
    "numeroLote",
    "cnpj",
    "inscricaoMunicipal",
    "quantidadeRps",
    "listaRps"
})
public class TcLoteRps {

    // The schema calls for a nonNegativeInteger, but nothing here rejects a negative or null
    // value.
    @XmlElement(name = "NumeroLote", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numeroLote;
    @XmlElement(name = "Cnpj", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String cnpj;
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected String inscricaoMunicipal;
    // Primitive int, so this element is always written, as 0 when never set, and can never be
    // absent. Nothing here keeps it equal to the number of entries in ListaRps, so callers must
    // set both.
    @XmlElement(name = "QuantidadeRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd")
    protected int quantidadeRps;
    // A null value leaves the whole ListaRps element out of the output, even though the schema
    // marks it required.
    @XmlElement(name = "ListaRps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
    protected ListaRps listaRps;
    // Left out of the output when null.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obt\u00e9m o valor da propriedade numeroLote.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    /**
     * Define o valor da propriedade numeroLote.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade cnpj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade inscricaoMunicipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade quantidadeRps.
     * 
     */
    public int getQuantidadeRps() {
        return quantidadeRps;
    }

    /**
     * Define o valor da propriedade quantidadeRps.
     * 
     */
    public void setQuantidadeRps(int value) {
        this.quantidadeRps = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade listaRps.
     * 
     * @return
     *     possible object is
     *     {@link ListaRps }
     *     
     */
    public ListaRps getListaRps() {
        return listaRps;
    }

    /**
     * Define o valor da propriedade listaRps.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaRps }
     *     
     */
    public void setListaRps(ListaRps value) {
        this.listaRps = value;
    }

    /**
     * Obt\u00e9m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conte\u00fado esperado contido dentro desta classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Rps" type="{http://www.ginfes.com.br/tipos_v03.xsd}tcRps" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rps"
    })
    public static class ListaRps {

        // There is no setter, so entries are added through getRps(). On unmarshal, JAXB fills this
        // field directly.
        @XmlElement(name = "Rps", namespace = "http://www.ginfes.com.br/tipos_v03.xsd", required = true)
        protected List<TcRps> rps;

        /**
         * Gets the value of the rps property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the rps property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRps().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcRps }
         * 
         * 
         * @return
         *     The value of the rps property.
         */
        public List<TcRps> getRps() {
            // Created on first access so callers never get null. The list returned is the live
            // field, not a copy. An empty list writes ListaRps with no Rps children, although the
            // schema expects at least one.
            if (rps == null) {
                rps = new ArrayList<>();
            }
            return this.rps;
        }

    }

}
