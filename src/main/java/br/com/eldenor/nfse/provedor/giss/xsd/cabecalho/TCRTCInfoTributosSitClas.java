/*
 * Binds two required text codes, written as CST then cClassTrib, with no format checks in the
 * setters.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cabecalho;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosSitClas", propOrder = {
    "cst",
    "cClassTrib"
})
public class TCRTCInfoTributosSitClas {

    // Mapped to the upper-case element CST, while propOrder refers to it by the field name cst.
    @XmlElement(name = "CST", required = true)
    protected String cst;
    // Without a name override, the element is named exactly as the field, cClassTrib.
    @XmlElement(required = true)
    protected String cClassTrib;

    public String getCST() {
        return cst;
    }

    public void setCST(String value) {
        this.cst = value;
    }

    public String getCClassTrib() {
        return cClassTrib;
    }

    public void setCClassTrib(String value) {
        this.cClassTrib = value;
    }

}
