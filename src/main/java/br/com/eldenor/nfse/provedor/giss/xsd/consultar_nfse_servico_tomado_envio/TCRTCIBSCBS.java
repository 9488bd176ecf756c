package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCIBSCBS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCIBSCBS", propOrder = {
    "xLocalidadeIncid",
    "xcClassTrib",
    "valores",
    "totCIBS"
})
public class TCRTCIBSCBS {

    // All four elements are required. Where no name is given, the element name is the field name,
    // so renaming xLocalidadeIncid changes the XML.
    @XmlElement(required = true)
    protected String xLocalidadeIncid;
    // The XML name xCClassTrib differs in case from the field. propOrder lists the field name
    // xcClassTrib, and the accessors use XCClassTrib.
    @XmlElement(name = "xCClassTrib", required = true)
    protected String xcClassTrib;
    // valores and totCIBS are separate required groups. Both must be set to produce a complete
    // element.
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
