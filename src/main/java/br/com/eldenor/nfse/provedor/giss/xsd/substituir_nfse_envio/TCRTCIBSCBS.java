/*
 * Binds four elements in a fixed order: two strings and the nested valores and totCIBS types, all
 * marked required.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.substituir_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCIBSCBS", propOrder = {
        "xLocalidadeIncid",
        "xcClassTrib",
        "valores",
        "totCIBS"
})
public class TCRTCIBSCBS {

    // The element name comes from the field name, xLocalidadeIncid. The getter's name has no
    // effect, since fields are bound.
    @XmlElement(required = true)
    protected String xLocalidadeIncid;
    // The field is named xcClassTrib, but the element is written as xCClassTrib. propOrder refers
    // to the field name, not the element name.
    @XmlElement(name = "xCClassTrib", required = true)
    protected String xcClassTrib;
    @XmlElement(required = true)
    protected TCRTCValoresIBSCBS valores;
    @XmlElement(required = true)
    protected TCRTCTotalCIBS totCIBS;

    public String getXLocalidadeIncid() {
        return xLocalidadeIncid;
    }

    public void setXLocalidadeIncid(String value) {
        this.xLocalidadeIncid = value;
    }

    public String getXCClassTrib() {
        return xcClassTrib;
    }

    public void setXCClassTrib(String value) {
        this.xcClassTrib = value;
    }

    public TCRTCValoresIBSCBS getValores() {
        return valores;
    }

    public void setValores(TCRTCValoresIBSCBS value) {
        this.valores = value;
    }

    public TCRTCTotalCIBS getTotCIBS() {
        return totCIBS;
    }

    public void setTotCIBS(TCRTCTotalCIBS value) {
        this.totCIBS = value;
    }

}
