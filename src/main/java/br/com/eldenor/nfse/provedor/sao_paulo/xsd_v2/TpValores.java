package br.com.eldenor.nfse.provedor.sao_paulo.xsd_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * gReeRepRes is always written before trib, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpValores", namespace = "http://www.prefeitura.sp.gov.br/nfe/tipos", propOrder = {
    "gReeRepRes",
    "trib"
})
public class TpValores {

    // With no @XmlElement, the element name comes from the field name. Renaming this field renames
    // the XML element and its propOrder entry. It is optional, and null omits it.
    protected TpGrupoReeRepRes gReeRepRes;
    // With no name given, the element is "trib". It is required, but the setter does not check for
    // null.
    @XmlElement(required = true)
    protected TpTrib trib;

    /**
     * Gets the value of the gReeRepRes property.
     * 
     * @return
     *     possible object is
     *     {@link TpGrupoReeRepRes }
     *     
     */
    public TpGrupoReeRepRes getGReeRepRes() {
        return gReeRepRes;
    }

    /**
     * Sets the value of the gReeRepRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpGrupoReeRepRes }
     *     
     */
    public void setGReeRepRes(TpGrupoReeRepRes value) {
        this.gReeRepRes = value;
    }

    /**
     * Gets the value of the trib property.
     * 
     * @return
     *     possible object is
     *     {@link TpTrib }
     *     
     */
    public TpTrib getTrib() {
        return trib;
    }

    /**
     * Sets the value of the trib property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpTrib }
     *     
     */
    public void setTrib(TpTrib value) {
        this.trib = value;
    }

}
