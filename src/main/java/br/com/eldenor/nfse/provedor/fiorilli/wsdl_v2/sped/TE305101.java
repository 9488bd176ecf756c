/*
 * Binds a JAXB type of four required string elements written in the fixed order xDesc, CPFAgTrib,
 * nProcAdm, xProcAdm under the package namespace; the binding reads and writes the fields
 * directly, so the accessors serve only application code.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE305101", propOrder = {
    "xDesc",
    "cpfAgTrib",
    "nProcAdm",
    "xProcAdm"
})
public class TE305101 {

    @XmlElement(required = true)
    protected String xDesc;
    // Named explicitly so the element comes out as uppercase CPFAgTrib rather than the field name.
    @XmlElement(name = "CPFAgTrib", required = true)
    protected String cpfAgTrib;
    // Marked required here, so a schema built from this class lists it as mandatory.
    @XmlElement(required = true)
    protected String nProcAdm;
    @XmlElement(required = true)
    protected String xProcAdm;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

    public String getCPFAgTrib() {
        return cpfAgTrib;
    }

    public void setCPFAgTrib(String value) {
        this.cpfAgTrib = value;
    }

    public String getNProcAdm() {
        return nProcAdm;
    }

    public void setNProcAdm(String value) {
        this.nProcAdm = value;
    }

    public String getXProcAdm() {
        return xProcAdm;
    }

    public void setXProcAdm(String value) {
        this.xProcAdm = value;
    }

}
