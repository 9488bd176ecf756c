package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_rps_resposta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoValoresIBSCBS complex type
 *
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

    // Optional group. Null means it was absent, and nothing is written for it.
    @XmlElement(name = "gReeRepRes")
    protected TCRTCInfoReeRepRes gReeRepRes;
    // required is not checked on unmarshal, so trib, cLocalidadeIncid and pRedutor may be null
    // when the response omits them.
    @XmlElement(required = true)
    protected TCRTCInfoTributosIBSCBS trib;
    @XmlElement(required = true)
    protected String cLocalidadeIncid;
    // pRedutor and vbc are kept as strings, so the XML text is stored as is, with no numeric
    // parsing or rounding. Convert before doing arithmetic.
    @XmlElement(required = true)
    protected String pRedutor;
    // The explicit name maps field vbc to element vBC; propOrder still uses the field name.
    @XmlElement(name = "vBC")
    protected String vbc;

    /**
     * Obtem o valor da propriedade gReeRepRes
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
     * Define o valor da propriedade gReeRepRes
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
     * Obtem o valor da propriedade trib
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
     * Define o valor da propriedade trib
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
     * Obtem o valor da propriedade cLocalidadeIncid
     *
     */
    public String getCLocalidadeIncid() {
        return cLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade cLocalidadeIncid
     *
     */
    public void setCLocalidadeIncid(String value) {
        this.cLocalidadeIncid = value;
    }

    /**
     * Obtem o valor da propriedade pRedutor
     *
     */
    public String getPRedutor() {
        return pRedutor;
    }

    /**
     * Define o valor da propriedade pRedutor
     *
     */
    public void setPRedutor(String value) {
        this.pRedutor = value;
    }

    /**
     * Obtem o valor da propriedade vbc
     *
     */
    public String getVBC() {
        return vbc;
    }

    /**
     * Define o valor da propriedade vbc
     *
     */
    public void setVBC(String value) {
        this.vbc = value;
    }

}
