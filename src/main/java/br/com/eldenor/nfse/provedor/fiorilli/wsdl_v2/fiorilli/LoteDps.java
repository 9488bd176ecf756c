package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.fiorilli;

import br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped.TCDPS;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for loteDps complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="loteDps">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NumeroLote" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         <element name="CNPJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CPF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="QuantidadeDps" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ListaDps">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.fiorilli.com.br/nfse-nacional}DPS" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="Id" type="{http://www.fiorilli.com.br/nfse-nacional}tsIdLote" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loteDps", propOrder = {
        "numeroLote",
        "cnpj",
        "cpf",
        "im",
        "quantidadeDps",
        "listaDps"
})
public class LoteDps {

    // This type has no root annotation, so it only appears as the LoteDps child of the two lote
    // request classes. xs:unsignedLong goes up to 18446744073709551615, past long's maximum, hence
    // BigInteger. The setter does not reject negative values.
    @XmlElement(name = "NumeroLote", required = true)
    protected BigInteger numeroLote;
    @XmlElement(name = "CNPJ")
    protected String cnpj;
    @XmlElement(name = "CPF")
    protected String cpf;
    @XmlElement(name = "IM")
    protected String im;
    // This is a primitive int, so it is always written, as 0 by default. Nothing ties it to the
    // number of entries in ListaDps: after adding three DPS the caller must set 3 here itself.
    @XmlElement(name = "QuantidadeDps")
    protected int quantidadeDps;
    // A null ListaDps is left out on marshal despite required. An empty one gives a ListaDps
    // element with no DPS children, while the schema asks for at least one.
    @XmlElement(name = "ListaDps", required = true)
    protected ListaDps listaDps;
    // This is written as the Id attribute of the LoteDps element and left out when null.
    @XmlAttribute(name = "Id")
    protected String id;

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
     * Gets the value of the cnpj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Gets the value of the cpf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPF() {
        return cpf;
    }

    /**
     * Sets the value of the cpf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPF(String value) {
        this.cpf = value;
    }

    /**
     * Gets the value of the im property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIM() {
        return im;
    }

    /**
     * Sets the value of the im property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIM(String value) {
        this.im = value;
    }

    /**
     * Gets the value of the quantidadeDps property.
     */
    public int getQuantidadeDps() {
        return quantidadeDps;
    }

    /**
     * Sets the value of the quantidadeDps property.
     */
    public void setQuantidadeDps(int value) {
        this.quantidadeDps = value;
    }

    /**
     * Gets the value of the listaDps property.
     *
     * @return possible object is
     * {@link ListaDps }
     */
    public ListaDps getListaDps() {
        return listaDps;
    }

    /**
     * Sets the value of the listaDps property.
     *
     * @param value allowed object is
     *              {@link ListaDps }
     */
    public void setListaDps(ListaDps value) {
        this.listaDps = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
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
     *         <element ref="{http://www.fiorilli.com.br/nfse-nacional}DPS" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dps"
    })
    public static class ListaDps {

        @XmlElement(name = "DPS", required = true)
        protected List<TCDPS> dps;

        /**
         * Gets the value of the dps property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dps property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDPS().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TCDPS }
         */
        public List<TCDPS> getDPS() {
            // This getter never returns null, and entries are added through the returned list. Its
            // size is what quantidadeDps has to match.
            if (dps == null) {
                dps = new ArrayList<>();
            }
            return this.dps;
        }

    }

}
