package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in this order. tpOper, gRefNFSe and tpEnteGov are the only optional ones
 * and are dropped when null.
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

    // The codes here are plain strings, so JAXB writes them verbatim. Any padding or format must
    // already be in the value.
    @XmlElement(required = true)
    protected String finNFSe;
    @XmlElement(required = true)
    protected String indFinal;
    // The element is named cIndOp after the field. The getter name getCIndOp plays no part in
    // binding under field access.
    @XmlElement(required = true)
    protected String cIndOp;
    // No @XmlElement, so the element is optional and a null value leaves it out.
    protected String tpOper;
    protected GRefNFSe gRefNFSe;
    protected String tpEnteGov;
    @XmlElement(required = true)
    protected String indDest;
    @XmlElement(required = true)
    protected TCRTCInfoValoresIBSCBS valores;

    /**
     * Obtém o valor da propriedade finNFSe.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinNFSe() {
        return finNFSe;
    }

    /**
     * Define o valor da propriedade finNFSe.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinNFSe(String value) {
        this.finNFSe = value;
    }

    /**
     * Obtém o valor da propriedade indFinal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndFinal() {
        return indFinal;
    }

    /**
     * Define o valor da propriedade indFinal.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndFinal(String value) {
        this.indFinal = value;
    }

    /**
     * Obtém o valor da propriedade cIndOp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCIndOp() {
        return cIndOp;
    }

    /**
     * Define o valor da propriedade cIndOp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIndOp(String value) {
        this.cIndOp = value;
    }

    /**
     * Obtém o valor da propriedade tpOper.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpOper() {
        return tpOper;
    }

    /**
     * Define o valor da propriedade tpOper.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpOper(String value) {
        this.tpOper = value;
    }

    /**
     * Obtém o valor da propriedade gRefNFSe.
     *
     * @return possible object is
     * {@link GRefNFSe }
     */
    public GRefNFSe getGRefNFSe() {
        return gRefNFSe;
    }

    /**
     * Define o valor da propriedade gRefNFSe.
     *
     * @param value allowed object is
     *              {@link GRefNFSe }
     */
    public void setGRefNFSe(GRefNFSe value) {
        this.gRefNFSe = value;
    }

    /**
     * Obtém o valor da propriedade tpEnteGov.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpEnteGov() {
        return tpEnteGov;
    }

    /**
     * Define o valor da propriedade tpEnteGov.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpEnteGov(String value) {
        this.tpEnteGov = value;
    }

    /**
     * Obtém o valor da propriedade indDest.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndDest() {
        return indDest;
    }

    /**
     * Define o valor da propriedade indDest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndDest(String value) {
        this.indDest = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     *
     * @return possible object is
     * {@link TCRTCInfoValoresIBSCBS }
     */
    public TCRTCInfoValoresIBSCBS getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     *
     * @param value allowed object is
     *              {@link TCRTCInfoValoresIBSCBS }
     */
    public void setValores(TCRTCInfoValoresIBSCBS value) {
        this.valores = value;
    }


    // Static so JAXB can create it without an enclosing TCRTCInfoIBSCBS. The empty type name makes
    // it an anonymous type with no schema name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "refNFSe"
    })
    public static class GRefNFSe {

        // Each entry becomes one refNFSe element, in list order. An empty list still writes
        // gRefNFSe, with no children, if the holder is set.
        protected List<String> refNFSe;

        /**
         * Gets the value of the refNFSe property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the refNFSe property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRefNFSe().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getRefNFSe() {
            // Created on first use so callers and the unmarshaller always get a non-null list.
            // There is no setter, so contents change through this live reference.
            if (refNFSe == null) {
                refNFSe = new ArrayList<String>();
            }
            return this.refNFSe;
        }

    }
}
