package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_servico_tomado_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoValoresIBSCBS complex type.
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

    // gReeRepRes is optional and first in propOrder. When it is set, its documentos list should
    // hold at least one entry.
    protected TCRTCInfoReeRepRes gReeRepRes;
    @XmlElement(required = true)
    protected TCRTCInfoTributosIBSCBS trib;
    // Held as text with no format check here.
    @XmlElement(required = true)
    protected String cLocalidadeIncid;
    // pRedutor is a required string. Any numeric formatting, such as the decimal separator, is
    // chosen by the caller and goes out unchanged.
    @XmlElement(required = true)
    protected String pRedutor;
    // vBC is optional and kept as text like the other values. Null leaves it out.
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
