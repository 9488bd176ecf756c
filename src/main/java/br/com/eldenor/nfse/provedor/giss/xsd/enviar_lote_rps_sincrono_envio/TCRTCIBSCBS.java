/*
 * JAXB-bound type with four child elements in fixed order: a locality string, a classification
 * string, a TCRTCValoresIBSCBS values block and a TCRTCTotalCIBS totals block. All four are marked
 * required, but the class only stores references and checks nothing itself.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_envio;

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

    @XmlElement(required = true)
    protected String xLocalidadeIncid;
    // The explicit name keeps the XML element as xCClassTrib. The field name differs in case, and
    // without the override JAXB would use the field name as the element name.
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
