/*
 * Binds a JAXB type of three required string elements, xDesc, cMotivo and xMotivo, written in that
 * order under the package namespace; the binding uses the fields directly, and the setters accept
 * any string, null included.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE101101", propOrder = {
    "xDesc",
    "cMotivo",
    "xMotivo"
})
public class TE101101 {

    // With no name given, each element takes its field name exactly as written.
    @XmlElement(required = true)
    protected String xDesc;
    @XmlElement(required = true)
    protected String cMotivo;
    @XmlElement(required = true)
    protected String xMotivo;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

    public String getCMotivo() {
        return cMotivo;
    }

    public void setCMotivo(String value) {
        this.cMotivo = value;
    }

    public String getXMotivo() {
        return xMotivo;
    }

    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

}
