package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de TCRTCInfoIBSCBS complex type.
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

    // Codes are held as plain strings with no range or format check here. The caller supplies the
    // exact text that is written to the XML.
    @XmlElement(required = true)
    protected String finNFSe;
    @XmlElement(required = true)
    protected String indFinal;
    // The field name cIndOp is also the element name and the propOrder key, while the getter is
    // getCIndOp.
    @XmlElement(required = true)
    protected String cIndOp;
    // tpOper, gRefNFSe and tpEnteGov carry no @XmlElement. They are still mapped through field
    // access as optional elements named after the fields.
    protected String tpOper;
    protected TCRTCInfoIBSCBS.GRefNFSe gRefNFSe;
    protected String tpEnteGov;
    @XmlElement(required = true)
    protected String indDest;
    // valores is required and comes last in propOrder.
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
     *     {@link TCRTCInfoIBSCBS.GRefNFSe }
     *     
     */
    public TCRTCInfoIBSCBS.GRefNFSe getGRefNFSe() {
        return gRefNFSe;
    }

    /**
     * Define o valor da propriedade gRefNFSe.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoIBSCBS.GRefNFSe }
     *     
     */
    public void setGRefNFSe(TCRTCInfoIBSCBS.GRefNFSe value) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refNFSe"
    })
    public static class GRefNFSe {

        // Created lazily by getRefNFSe. Null and empty both write no refNFSe elements, but a
        // non-null GRefNFSe still writes its own gRefNFSe element.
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
         */
        public List<String> getRefNFSe() {
            // The first call creates the list so callers can add to it directly. Every later call
            // returns that same instance.
            if (refNFSe == null) {
                refNFSe = new ArrayList<String>();
            }
            return this.refNFSe;
        }

    }

}
