/*
 * Binds a JAXB type with a single required string element, xDesc, under the package namespace; the
 * binding uses the field directly, and the setter takes null too.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE203202", propOrder = {
    "xDesc"
})
public class TE203202 {

    @XmlElement(required = true)
    protected String xDesc;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

}
