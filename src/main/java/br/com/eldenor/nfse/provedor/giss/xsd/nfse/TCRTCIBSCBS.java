package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCIBSCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
 * contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCRTCIBSCBS">
 *   <complexContent>
 *     <sequence>
 *       <element name="xLocalidadeIncid" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCDesc_255"/>
 *       <element name="xCClassTrib" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCCod_6"/>
 *       <element name="valores" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCValoresIBSCBS"/>
 *       <element name="totCIBS" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCTotalCIBS"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // No explicit name, so the element name is exactly the field name. Renaming this field changes
    // the XML.
    @XmlElement(required = true)
    protected String xLocalidadeIncid;
    // The name is given explicitly because the field spells it xcClassTrib while the element is
    // xCClassTrib. propOrder lists the field name, not the element name, so the two must stay in
    // step.
    @XmlElement(name = "xCClassTrib", required = true)
    protected String xcClassTrib;
    // Required, like totCIBS below. Both are written in the propOrder sequence, after the two text
    // fields.
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBS valores;
    @XmlElement(required = true)
    protected TCRTCTotalCIBS totCIBS;

    /**
     * Obtém o valor da propriedade xLocalidadeIncid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXLocalidadeIncid() {
        // Field access is used, so getter and setter names play no part in the XML mapping.
        return xLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade xLocalidadeIncid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXLocalidadeIncid(String value) {
        this.xLocalidadeIncid = value;
    }

    /**
     * Obtém o valor da propriedade xcClassTrib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXCClassTrib() {
        return xcClassTrib;
    }

    /**
     * Define o valor da propriedade xcClassTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCClassTrib(String value) {
        this.xcClassTrib = value;
    }

    /**
     * Obtém o valor da propriedade valores.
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
     * Define o valor da propriedade valores.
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
     * Obtém o valor da propriedade totCIBS.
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
     * Define o valor da propriedade totCIBS.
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
