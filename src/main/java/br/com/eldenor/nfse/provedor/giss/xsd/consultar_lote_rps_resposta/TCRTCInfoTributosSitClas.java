/*
 * JAXB binding for TCRTCInfoTributosSitClas, two required string codes written in the order CST
 * then cClassTrib; the values are passed through as text with no checks.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.consultar_lote_rps_resposta;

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

    // Mapped explicitly to the upper-case CST element, because the field name alone would yield
    // cst.
    @XmlElement(name = "CST", required = true)
    protected String cst;
    // No name is set, so the element name is the field name, cClassTrib.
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
