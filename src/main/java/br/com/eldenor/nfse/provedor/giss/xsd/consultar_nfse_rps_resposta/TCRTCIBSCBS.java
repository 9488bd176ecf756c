package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCIBSCBS complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCIBSCBS", propOrder = {
    "xLocalidadeIncid",
    "xcClassTrib",
    "valores",
    "totCIBS"
})
public class TCRTCIBSCBS {

    // propOrder lists Java field names, not XML names. That is why it holds "xcClassTrib" while
    // the element is written as xCClassTrib, and why both must change together on a rename.
    @XmlElement(name = "xLocalidadeIncid", required = true)
    protected String xLocalidadeIncid;
    // The explicit name keeps the capital C in the element; the field name alone does not match
    // it.
    @XmlElement(name = "xCClassTrib", required = true)
    protected String xcClassTrib;
    // With FIELD access JAXB reads and writes these fields directly, so logic added to the getters
    // or setters is skipped during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBS valores;
    @XmlElement(required = true)
    protected TCRTCTotalCIBS totCIBS;

    /**
     * Obtem o valor da propriedade xLocalidadeIncid
     *
     */
    public String getXLocalidadeIncid() {
        return xLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade xLocalidadeIncid
     *
     */
    public void setXLocalidadeIncid(String value) {
        this.xLocalidadeIncid = value;
    }

    /**
     * Obtem o valor da propriedade xCClassTrib
     *
     */
    public String getXCClassTrib() {
        return xcClassTrib;
    }

    /**
     * Define o valor da propriedade xCClassTrib
     *
     */
    public void setXCClassTrib(String value) {
        this.xcClassTrib = value;
    }

    /**
     * Obtem o valor da propriedade valores
     *
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBS }
     *
     */
    public TCRTCValoresIBSCBS getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBS }
     *
     */
    public void setValores(TCRTCValoresIBSCBS value) {
        this.valores = value;
    }

    /**
     * Obtem o valor da propriedade totCIBS
     *
     * @return
     *     possible object is
     *     {@link TCRTCTotalCIBS }
     *
     */
    public TCRTCTotalCIBS getTotCIBS() {
        return totCIBS;
    }

    /**
     * Define o valor da propriedade totCIBS
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalCIBS }
     *
     */
    public void setTotCIBS(TCRTCTotalCIBS value) {
        this.totCIBS = value;
    }

}
