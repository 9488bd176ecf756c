package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Totalizadores do IBS
 * 
 * <p>Classe Java de TCRTCValoresIBSCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>{@code
 * <complexType name="TCRTCValoresIBSCBS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vCalcReeRepRes" type="{http://www.giss.com.br/tipos-v2_04.xsd}decimal15" minOccurs="0"/>
 *         <element name="uf" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCValoresIBSCBSUF"/>
 *         <element name="mun" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCValoresIBSCBSMun"/>
 *         <element name="fed" type="{http://www.giss.com.br/tipos-v2_04.xsd}TCRTCValoresIBSCBSFed"/>
 *       </sequence>
 *     </restriction>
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

    // This optional decimal is kept as text. A null value omits vCalcReeRepRes, and a set value is
    // written exactly as given, with no parsing or rounding. It is first in propOrder, so it comes
    // before uf, mun and fed in the XML.
    protected String vCalcReeRepRes;
    // uf, mun and fed are required by the schema and appear in that order. JAXB leaves a null one
    // out rather than failing, so callers fill all three before marshalling.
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
        // The getters return the held object itself, so changes made through a returned group show
        // up in this instance.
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
