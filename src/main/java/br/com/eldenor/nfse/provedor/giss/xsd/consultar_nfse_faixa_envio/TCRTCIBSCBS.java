package br.com.eldenor.nfse.provedor.giss.xsd.consultar_nfse_faixa_envio;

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

    // All four elements are required and written in propOrder order: xLocalidadeIncid,
    // xCClassTrib, valores, totCIBS. None of them is checked for null here.
    @XmlElement(required = true)
    protected String xLocalidadeIncid;
    // The explicit name maps field xcClassTrib to element xCClassTrib. propOrder must keep the
    // field spelling, not the element spelling.
    @XmlElement(name = "xCClassTrib", required = true)
    protected String xcClassTrib;
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBS valores;
    @XmlElement(required = true)
    protected TCRTCTotalCIBS totCIBS;

    /**
     * Obtém o valor da propriedade xLocalidadeIncid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXLocalidadeIncid() {
        return xLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade xLocalidadeIncid.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXLocalidadeIncid(String value) {
        this.xLocalidadeIncid = value;
    }

    /**
     * Obtém o valor da propriedade xcClassTrib.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXCClassTrib() {
        return xcClassTrib;
    }

    /**
     * Define o valor da propriedade xcClassTrib.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXCClassTrib(String value) {
        this.xcClassTrib = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     *
     * @return possible object is
     * {@link TCRTCValoresIBSCBS }
     */
    public TCRTCValoresIBSCBS getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     *
     * @param value allowed object is
     *              {@link TCRTCValoresIBSCBS }
     */
    public void setValores(TCRTCValoresIBSCBS value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade totCIBS.
     *
     * @return possible object is
     * {@link TCRTCTotalCIBS }
     */
    public TCRTCTotalCIBS getTotCIBS() {
        return totCIBS;
    }

    /**
     * Define o valor da propriedade totCIBS.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalCIBS }
     */
    public void setTotCIBS(TCRTCTotalCIBS value) {
        this.totCIBS = value;
    }

}
