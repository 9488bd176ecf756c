/*
 * Binds two required string codes, written as CST and cClassTrib in that order, with their text
 * passed through unchanged.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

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

    // The field cst is renamed to the uppercase element CST, while cClassTrib keeps its field name
    // as the element name.
    @XmlElement(name = "CST", required = true)
    protected String cst;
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
