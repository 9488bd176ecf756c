/*
 * JAXB binding for a type with two mandatory text elements and two mandatory child structures,
 * written in propOrder sequence. Fields are bound directly, so the getters and setters carry no
 * extra logic and perform no checks.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.tipos;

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

    @XmlElement(name = "xLocalidadeIncid", required = true)
    protected String xLocalidadeIncid;
    // The Java field is xcClassTrib but the XML element is xCClassTrib, and propOrder refers to
    // the field name. Renaming the field therefore requires updating propOrder as well.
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
