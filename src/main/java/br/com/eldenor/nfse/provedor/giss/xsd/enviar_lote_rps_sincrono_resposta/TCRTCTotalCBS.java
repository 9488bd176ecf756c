package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Totalizadores da CBS
 * 
 * <p>Classe Java de TCRTCTotalCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCRTCTotalCBS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="gCBSCredPres" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCTotalCBSCredPres" minOccurs="0"/>
 *         <element name="vDifCBS" type="{http://www.giss.com.br/tipos-v2_04.xsd}decimal15"/>
 *         <element name="vCBS" type="{http://www.giss.com.br/tipos-v2_04.xsd}decimal15"/>
 *       </sequence>
 *     </restriction>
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

    // This group is optional, and null leaves gCBSCredPres out. The field is spelled gcbsCredPres,
    // so the name attribute restores the XML spelling, while propOrder uses the field spelling.
    @XmlElement(name = "gCBSCredPres")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    // vDifCBS and vCBS are decimal15 values kept as text, so their exact formatting, such as
    // "0.00", passes through unchanged. required states the schema rule only: a null value is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected String vDifCBS;
    // Unlike vDifCBS, this field differs in case from its element vCBS, so the element name is
    // given explicitly.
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
