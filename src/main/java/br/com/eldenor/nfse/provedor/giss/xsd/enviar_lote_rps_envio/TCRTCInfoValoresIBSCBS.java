package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the XML order: trib comes first and vBC last. The optional gReeRepRes group that would
 * precede trib is not bound: no service fills it. propOrder uses the field name vbc, not vBC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoValoresIBSCBS", propOrder = {
        "trib",
        "cLocalidadeIncid",
        "pRedutor",
        "vbc"
})
public class TCRTCInfoValoresIBSCBS {
    @XmlElement(required = true)
    protected TCRTCInfoTributosIBSCBS trib;
    @XmlElement(required = true)
    protected String cLocalidadeIncid;
    // pRedutor and vBC are held as strings, so the text is written exactly as set. No numeric
    // parsing or rounding happens here.
    @XmlElement(required = true)
    protected String pRedutor;
    // Not required, unlike the fields above. The name attribute maps the field vbc to the element
    // vBC.
    @XmlElement(name = "vBC")
    protected String vbc;

    /**
     * Obtém o valor da propriedade trib.
     *
     * @return possible object is
     * {@link TCRTCInfoTributosIBSCBS }
     */
    public TCRTCInfoTributosIBSCBS getTrib() {
        return trib;
    }

    /**
     * Define o valor da propriedade trib.
     *
     * @param value allowed object is
     *              {@link TCRTCInfoTributosIBSCBS }
     */
    public void setTrib(TCRTCInfoTributosIBSCBS value) {
        this.trib = value;
    }

    /**
     * Obtém o valor da propriedade cLocalidadeIncid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLocalidadeIncid() {
        return cLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade cLocalidadeIncid.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLocalidadeIncid(String value) {
        this.cLocalidadeIncid = value;
    }

    /**
     * Obtém o valor da propriedade pRedutor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRedutor() {
        return pRedutor;
    }

    /**
     * Define o valor da propriedade pRedutor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRedutor(String value) {
        this.pRedutor = value;
    }

    /**
     * Obtém o valor da propriedade vbc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVBC() {
        return vbc;
    }

    /**
     * Define o valor da propriedade vbc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVBC(String value) {
        this.vbc = value;
    }

}
