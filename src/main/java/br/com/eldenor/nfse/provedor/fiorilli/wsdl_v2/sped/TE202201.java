/*
 * Binds a JAXB type holding one required string element, xDesc, in the package namespace; the
 * binding sets the field directly, and the setter also accepts null.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE202201", propOrder = {
    "xDesc"
})
public class TE202201 {

    @XmlElement(required = true)
    protected String xDesc;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

}
