/*
 * Binds a tax group made of two text fields and two nested value objects, written in the order
 * given by propOrder.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.cabecalho;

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

    // With field access, the element name is taken from the field name exactly, so this field is
    // written as xLocalidadeIncid.
    @XmlElement(required = true)
    protected String xLocalidadeIncid;
    @XmlElement(name = "xCClassTrib", required = true)
    protected String xcClassTrib;
    // Holds the nested value group; the total group in totCIBS follows it in the output.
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

    // The accessor names differ from the field names in capitalisation; JAXB ignores them because
    // access is by field.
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
