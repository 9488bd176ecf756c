package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_prestado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, not the order the fields are declared in. A field added without
 * a propOrder entry makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoValoresIBSCBS", propOrder = {
    "gReeRepRes",
    "trib",
    "cLocalidadeIncid",
    "pRedutor",
    "vbc"
})
public class TCRTCInfoValoresIBSCBS {

    // Optional, and left out of the output when null. The element name comes from the field name,
    // so a rename changes the XML.
    protected TCRTCInfoReeRepRes gReeRepRes;
    // The required flag is not checked when marshalling, so a null trib is simply omitted.
    @XmlElement(required = true)
    protected TCRTCInfoTributosIBSCBS trib;
    @XmlElement(required = true)
    protected String cLocalidadeIncid;
    // Plain text, written exactly as set. Nothing here formats or rounds, so "5.00" stays "5.00".
    @XmlElement(required = true)
    protected String pRedutor;
    // The explicit name keeps the capitalised "vBC"; the field name alone would give "vbc".
    @XmlElement(name = "vBC")
    protected String vbc;

    /**
     * Obtém o valor da propriedade gReeRepRes.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoReeRepRes }
     *     
     */
    public TCRTCInfoReeRepRes getGReeRepRes() {
        return gReeRepRes;
    }

    /**
     * Define o valor da propriedade gReeRepRes.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoReeRepRes }
     *     
     */
    public void setGReeRepRes(TCRTCInfoReeRepRes value) {
        this.gReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade trib.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoTributosIBSCBS }
     *     
     */
    public TCRTCInfoTributosIBSCBS getTrib() {
        return trib;
    }

    /**
     * Define o valor da propriedade trib.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoTributosIBSCBS }
     *     
     */
    public void setTrib(TCRTCInfoTributosIBSCBS value) {
        this.trib = value;
    }

    /**
     * Obtém o valor da propriedade cLocalidadeIncid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLocalidadeIncid() {
        return cLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade cLocalidadeIncid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLocalidadeIncid(String value) {
        this.cLocalidadeIncid = value;
    }

    /**
     * Obtém o valor da propriedade pRedutor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRedutor() {
        return pRedutor;
    }

    /**
     * Define o valor da propriedade pRedutor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRedutor(String value) {
        this.pRedutor = value;
    }

    /**
     * Obtém o valor da propriedade vbc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVBC() {
        return vbc;
    }

    /**
     * Define o valor da propriedade vbc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVBC(String value) {
        this.vbc = value;
    }

}
