package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de TCRTCInfoIBSCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
 * contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCRTCInfoIBSCBS">
 *   <complexContent>
 *     <sequence>
 *       <element name="finNFSe" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCCod_1"/>
 *       <element name="indFinal" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCIndicador_OpcaoAN"/>
 *       <element name="cIndOp" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCCod_6"/>
 *       <element name="tpOper" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCCod_2" minOccurs="0"/>
 *       <element name="gRefNFSe" minOccurs="0">
 *         <complexType>
 *           <complexContent>
 *             <sequence>
 *               <element name="refNFSe" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCChave_NFSe" minOccurs="0" maxOccurs="unbounded"/>
 *             </sequence>
 *           </complexContent>
 *         </complexType>
 *       </element>
 *       <element name="tpEnteGov" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCCod_2" minOccurs="0"/>
 *       <element name="indDest" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCIndicador_OpcaoAN"/>
 *       <element name="valores" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCInfoValoresIBSCBS"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoIBSCBS", propOrder = {
    "finNFSe",
    "indFinal",
    "cIndOp",
    "tpOper",
    "gRefNFSe",
    "tpEnteGov",
    "indDest",
    "valores"
})
public class TCRTCInfoIBSCBS {

    // Field access with no explicit names, so each element name is the field name as written.
    // Renaming a field renames its XML element, and propOrder must list the new name.
    @XmlElement(required = true)
    protected String finNFSe;
    @XmlElement(required = true)
    protected String indFinal;
    // Required, and element names are case-sensitive. The field must keep the spelling cIndOp even
    // though the getter is getCIndOp.
    @XmlElement(required = true)
    protected String cIndOp;
    // Optional. It stays null when absent, and a null value writes no tpOper element.
    protected String tpOper;
    // Optional wrapper. Null writes no gRefNFSe element at all, while an instance with an empty
    // list writes an empty gRefNFSe element. The schema allows both, but they produce different
    // XML.
    protected GRefNFSe gRefNFSe;
    // Optional, and null when absent.
    protected String tpEnteGov;
    // Required, and it must come after tpEnteGov and before valores, as propOrder fixes.
    @XmlElement(required = true)
    protected String indDest;
    @XmlElement(required = true)
    protected TCRTCInfoValoresIBSCBS valores;

    /**
     * Obtém o valor da propriedade finNFSe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinNFSe() {
        return finNFSe;
    }

    /**
     * Define o valor da propriedade finNFSe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinNFSe(String value) {
        this.finNFSe = value;
    }

    /**
     * Obtém o valor da propriedade indFinal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndFinal() {
        return indFinal;
    }

    /**
     * Define o valor da propriedade indFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndFinal(String value) {
        this.indFinal = value;
    }

    /**
     * Obtém o valor da propriedade cIndOp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIndOp() {
        return cIndOp;
    }

    /**
     * Define o valor da propriedade cIndOp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIndOp(String value) {
        this.cIndOp = value;
    }

    /**
     * Obtém o valor da propriedade tpOper.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpOper() {
        return tpOper;
    }

    /**
     * Define o valor da propriedade tpOper.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpOper(String value) {
        this.tpOper = value;
    }

    /**
     * Obtém o valor da propriedade gRefNFSe.
     * 
     * @return
     *     possible object is
     *     {@link GRefNFSe }
     *     
     */
    public GRefNFSe getGRefNFSe() {
        // Returns null when gRefNFSe was absent. Check for null before calling getRefNFSe.
        return gRefNFSe;
    }

    /**
     * Define o valor da propriedade gRefNFSe.
     * 
     * @param value
     *     allowed object is
     *     {@link GRefNFSe }
     *     
     */
    public void setGRefNFSe(GRefNFSe value) {
        this.gRefNFSe = value;
    }

    /**
     * Obtém o valor da propriedade tpEnteGov.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpEnteGov() {
        return tpEnteGov;
    }

    /**
     * Define o valor da propriedade tpEnteGov.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpEnteGov(String value) {
        this.tpEnteGov = value;
    }

    /**
     * Obtém o valor da propriedade indDest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndDest() {
        return indDest;
    }

    /**
     * Define o valor da propriedade indDest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndDest(String value) {
        this.indDest = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoValoresIBSCBS }
     *     
     */
    public TCRTCInfoValoresIBSCBS getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoValoresIBSCBS }
     *     
     */
    public void setValores(TCRTCInfoValoresIBSCBS value) {
        this.valores = value;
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
     *       <element name="refNFSe" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCChave_NFSe" minOccurs="0" maxOccurs="unbounded"/>
     *     </sequence>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refNFSe"
    })
    public static class GRefNFSe {

        // Each string becomes its own refNFSe element, in list order. Duplicates are kept, and
        // zero entries are allowed.
        protected List<String> refNFSe;

        /**
         * Gets the value of the refNFSe property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the refNFSe property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRefNFSe().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the refNFSe property.
         */
        public List<String> getRefNFSe() {
            // Lazy creation, so this getter never returns null. The list returned is the one that
            // gets marshalled.
            if (refNFSe == null) {
                refNFSe = new ArrayList<String>();
            }
            return this.refNFSe;
        }

    }

}
