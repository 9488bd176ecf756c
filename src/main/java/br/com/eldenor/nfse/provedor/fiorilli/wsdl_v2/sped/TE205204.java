/*
 * Binds a JAXB type whose one required string element is xDesc, in the package namespace; the
 * binding sets the field itself, and the setter accepts null as well.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE205204", propOrder = {
    "xDesc"
})
public class TE205204 {

    @XmlElement(required = true)
    protected String xDesc;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

}
