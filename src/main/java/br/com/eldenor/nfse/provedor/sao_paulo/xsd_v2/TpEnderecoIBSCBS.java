package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Address in the tipos namespace, where field names double as element names. propOrder puts endNac
 * and endExt before the four text elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEnderecoIBSCBS", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
        "endNac",
        "endExt",
        "xLgr",
        "nro",
        "xCpl",
        "xBairro"
})
public class TpEnderecoIBSCBS {

    // Each of these is left out when null. The shown code leaves it to callers how many of endNac
    // and endExt to set.
    protected TpEnderecoNacional endNac;
    protected TpEnderecoExterior endExt;
    // xLgr, nro and xBairro are required only in the schema. Without validation, a null is dropped
    // and the address goes out incomplete.
    @XmlElement(required = true)
    protected String xLgr;
    // nro is text, not a number, so leading zeros and letters survive a round trip.
    @XmlElement(required = true)
    protected String nro;
    // The only optional text element; null omits xCpl.
    protected String xCpl;
    @XmlElement(required = true)
    protected String xBairro;

    /**
     * Obtém o valor da propriedade endNac.
     *
     * @return
     *     possible object is
     *     {@link TpEnderecoNacional }
     *
     */
    public TpEnderecoNacional getEndNac() {
        return endNac;
    }

    /**
     * Define o valor da propriedade endNac.
     *
     * @param value
     *     allowed object is
     *     {@link TpEnderecoNacional }
     *
     */
    public void setEndNac(TpEnderecoNacional value) {
        this.endNac = value;
    }

    /**
     * Obtém o valor da propriedade endExt.
     *
     * @return
     *     possible object is
     *     {@link TpEnderecoExterior }
     *
     */
    public TpEnderecoExterior getEndExt() {
        return endExt;
    }

    /**
     * Define o valor da propriedade endExt.
     *
     * @param value
     *     allowed object is
     *     {@link TpEnderecoExterior }
     *
     */
    public void setEndExt(TpEnderecoExterior value) {
        this.endExt = value;
    }

    /**
     * Obtém o valor da propriedade xLgr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXLgr() {
        return xLgr;
    }

    /**
     * Define o valor da propriedade xLgr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXLgr(String value) {
        this.xLgr = value;
    }

    /**
     * Obtém o valor da propriedade nro.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNro() {
        return nro;
    }

    /**
     * Define o valor da propriedade nro.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNro(String value) {
        this.nro = value;
    }

    /**
     * Obtém o valor da propriedade xCpl.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXCpl() {
        return xCpl;
    }

    /**
     * Define o valor da propriedade xCpl.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXCpl(String value) {
        this.xCpl = value;
    }

    /**
     * Obtém o valor da propriedade xBairro.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXBairro() {
        return xBairro;
    }

    /**
     * Define o valor da propriedade xBairro.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXBairro(String value) {
        this.xBairro = value;
    }

}
