package br.com.eldenor.nfse.provedor.giss.xsd.nfse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCValoresIBSCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado
 * contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCRTCValoresIBSCBS">
 *   <complexContent>
 *     <sequence>
 *       <element name="vCalcReeRepRes" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCDecimal_15_2" minOccurs="0"/>
 *       <element name="uf" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCValoresIBSCBSUF"/>
 *       <element name="mun" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCValoresIBSCBSMun"/>
 *       <element name="fed" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCValoresIBSCBSFed"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBS", propOrder = {
    "vCalcReeRepRes",
    "uf",
    "mun",
    "fed"
})
public class TCRTCValoresIBSCBS {

    // Optional text amount. Null writes no element, and a set value is written verbatim.
    protected String vCalcReeRepRes;
    // uf, mun and fed are all required and always written in that order. Nothing here stops any of
    // them from being null.
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSUF uf;
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSMun mun;
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBSFed fed;

    /**
     * Obtém o valor da propriedade vCalcReeRepRes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCalcReeRepRes() {
        return vCalcReeRepRes;
    }

    /**
     * Define o valor da propriedade vCalcReeRepRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCalcReeRepRes(String value) {
        this.vCalcReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBSUF }
     *     
     */
    public TCRTCValoresIBSCBSUF getUf() {
        // Returns null until set or unmarshalled.
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBSUF }
     *     
     */
    public void setUf(TCRTCValoresIBSCBSUF value) {
        this.uf = value;
    }

    /**
     * Obtém o valor da propriedade mun.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBSMun }
     *     
     */
    public TCRTCValoresIBSCBSMun getMun() {
        return mun;
    }

    /**
     * Define o valor da propriedade mun.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBSMun }
     *     
     */
    public void setMun(TCRTCValoresIBSCBSMun value) {
        this.mun = value;
    }

    /**
     * Obtém o valor da propriedade fed.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBSFed }
     *     
     */
    public TCRTCValoresIBSCBSFed getFed() {
        return fed;
    }

    /**
     * Define o valor da propriedade fed.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBSFed }
     *     
     */
    public void setFed(TCRTCValoresIBSCBSFed value) {
        this.fed = value;
    }

}
