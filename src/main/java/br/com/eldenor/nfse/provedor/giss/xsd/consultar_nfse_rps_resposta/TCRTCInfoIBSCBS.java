package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de TCRTCInfoIBSCBS complex type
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

    // Elements are written in propOrder sequence. Moving an entry there changes the XML element
    // order, which the schema sequence fixes.
    @XmlElement(name = "finNFSe", required = true)
    protected String finNFSe;
    @XmlElement(name = "indFinal", required = true)
    protected String indFinal;
    @XmlElement(name = "cIndOp", required = true)
    protected String cIndOp;
    // tpOper, gRefNFSe and tpEnteGov are not marked required. Null means the element was absent,
    // and nothing is written for it.
    @XmlElement(name = "tpOper")
    protected String tpOper;
    @XmlElement(name = "gRefNFSe")
    protected GRefNFSe gRefNFSe;
    @XmlElement(name = "tpEnteGov")
    protected String tpEnteGov;
    // required is not enforced on unmarshal, so indDest and valores may still be null when the
    // response omits them.
    @XmlElement(required = true)
    protected String indDest;
    @XmlElement(required = true)
    protected TCRTCInfoValoresIBSCBS valores;

    /**
     * Obtem o valor da propriedade finNFSe
     */
    public String getFinNFSe() {
        return finNFSe;
    }

    /**
     * Define o valor da propriedade finNFSe
     *
     */
    public void setFinNFSe(String value) {
        this.finNFSe = value;
    }

    /**
     * Obtem o valor da propriedade indFinal
     *
     */
    public String getIndFinal() {
        return indFinal;
    }

    /**
     * Define o valor da propriedade indFinal
     *
     */
    public void setIndFinal(String value) {
        this.indFinal = value;
    }

    /**
     * Obtem o valor da propriedade cIndOp
     *
     */
    public String getCIndOp() {
        return cIndOp;
    }

    /**
     * Define o valor da propriedade cIndOp
     *
     */
    public void setCIndOp(String value) {
        this.cIndOp = value;
    }

    /**
     * Obtem o valor da propriedade tpOper
     *
     */
    public String getTpOper() {
        return tpOper;
    }

    /**
     * Define o valor da propriedade tpOper
     *
     */
    public void setTpOper(String value) {
        this.tpOper = value;
    }

    /**
     * Obtem o valor da propriedade gRefNFSe
     *
     * @return
     *     possible object is
     *     {@link TCRTCInfoIBSCBS.GRefNFSe }
     *
     */
    public GRefNFSe getGRefNFSe() {
        return gRefNFSe;
    }

    /**
     * Define o valor da propriedade gRefNFSe
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoIBSCBS.GRefNFSe }
     *
     */
    public void setGRefNFSe(GRefNFSe value) {
        this.gRefNFSe = value;
    }

    /**
     * Obtem o valor da propriedade tpEnteGov
     *
     */
    public String getTpEnteGov() {
        return tpEnteGov;
    }

    /**
     * Define o valor da propriedade tpEnteGov
     *
     */
    public void setTpEnteGov(String value) {
        this.tpEnteGov = value;
    }

    /**
     * Obtem o valor da propriedade indDest
     *
     */
    public String getIndDest() {
        return indDest;
    }

    /**
     * Define o valor da propriedade indDest
     *
     */
    public void setIndDest(String value) {
        this.indDest = value;
    }

    /**
     * Obtem o valor da propriedade valores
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
     * Define o valor da propriedade valores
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
     * <p>Classe Java de anonymous complex type
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refNFSe"
    })
    public static class GRefNFSe {

        // Anonymous nested type (empty XmlType name). Each repeated refNFSe element becomes one
        // string in this list, in document order.
        protected List<String> refNFSe;

        /**
         * Gets the value of the refNFSe property.
         *
         */
        public List<String> getRefNFSe() {
            // Created on first access, so the getter never returns null. There is no setter, so
            // callers add to the returned live list. An empty list writes no refNFSe elements.
            if (refNFSe == null) {
                refNFSe = new ArrayList<String>();
            }
            return this.refNFSe;
        }

    }

}
