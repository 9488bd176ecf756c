/*
 * Binds two required text elements, CST then cClassTrib, to string fields that JAXB reads and
 * writes directly.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cancelar_nfse_envio;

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

    // The explicit name makes the field cst appear as the CST element. propOrder still refers to
    // the field name cst.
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
