package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
 * contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCRTCTotalCBS">
 *   <complexContent>
 *     <sequence>
 *       <element name="gCBSCredPres" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCTotalCBSCredPres" minOccurs="0"/>
 *       <element name="vDifCBS" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCDecimal_15_2"/>
 *       <element name="vCBS" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCDecimal_15_2"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBS", propOrder = {
    "gcbsCredPres",
    "vDifCBS",
    "vcbs"
})
public class TCRTCTotalCBS {

    // Optional. The explicit name maps gCBSCredPres onto the field gcbsCredPres, and propOrder
    // uses the field spelling.
    @XmlElement(name = "gCBSCredPres")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    // Required, and the element name is taken straight from the field name. Decimal amounts here
    // are text, so their formatting is whatever the caller sets.
    @XmlElement(required = true)
    protected String vDifCBS;
    // The explicit name is needed because the field is vcbs and the element is vCBS. It is
    // required, and written last.
    @XmlElement(name = "vCBS", required = true)
    protected String vcbs;

    /**
     * Obtém o valor da propriedade gcbsCredPres.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCTotalCBSCredPres }
     *     
     */
    public TCRTCTotalCBSCredPres getGCBSCredPres() {
        return gcbsCredPres;
    }

    /**
     * Define o valor da propriedade gcbsCredPres.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalCBSCredPres }
     *     
     */
    public void setGCBSCredPres(TCRTCTotalCBSCredPres value) {
        this.gcbsCredPres = value;
    }

    /**
     * Obtém o valor da propriedade vDifCBS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVDifCBS() {
        return vDifCBS;
    }

    /**
     * Define o valor da propriedade vDifCBS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVDifCBS(String value) {
        this.vDifCBS = value;
    }

    /**
     * Obtém o valor da propriedade vcbs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCBS() {
        return vcbs;
    }

    /**
     * Define o valor da propriedade vcbs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCBS(String value) {
        this.vcbs = value;
    }

}
