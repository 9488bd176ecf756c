/*
 * Binds a JAXB type of five string elements in the fixed order xDesc, CPFAgTrib, nProcAdm,
 * cMotivo, xMotivo; four are marked required, and the binding works on the fields rather than the
 * accessors.
 */
package br.com.eldenor.nfse.provedor.fiorilli.wsdl_v2.sped;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE105104", propOrder = {
    "xDesc",
    "cpfAgTrib",
    "nProcAdm",
    "cMotivo",
    "xMotivo"
})
public class TE105104 {

    @XmlElement(required = true)
    protected String xDesc;
    // The explicit name yields the uppercase element CPFAgTrib, which the field name alone would
    // not produce.
    @XmlElement(name = "CPFAgTrib", required = true)
    protected String cpfAgTrib;
    // Though unannotated, field access still binds it as an element named nProcAdm; as the only
    // one not marked required, it may stay null.
    protected String nProcAdm;
    @XmlElement(required = true)
    protected String cMotivo;
    @XmlElement(required = true)
    protected String xMotivo;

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

    public String getCMotivo() {
        return cMotivo;
    }

    public void setCMotivo(String value) {
        this.cMotivo = value;
    }

    public String getXMotivo() {
        return xMotivo;
    }

    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

}
