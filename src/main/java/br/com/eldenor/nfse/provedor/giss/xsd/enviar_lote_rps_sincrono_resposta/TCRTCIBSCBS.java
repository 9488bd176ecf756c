/*
 * Binds TCRTCIBSCBS, which has four required children read in order: two text values, a values
 * block and a totals block. Access is by field, so element names come from the annotations and the
 * field names, not from the getter names such as getXLocalidadeIncid.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.enviar_lote_rps_sincrono_resposta;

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
    // Named explicitly because the element xCClassTrib differs in case from the field. Without
    // this name, JAXB would bind an element called xcClassTrib instead.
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
