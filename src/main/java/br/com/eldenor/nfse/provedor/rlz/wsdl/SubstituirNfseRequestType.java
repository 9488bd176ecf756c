/*
 * Carries a SubstituirNfse request as two required strings, nfseCabecMsg and nfseDadosMsg. JAXB
 * reads and writes the fields directly, so the accessors add no checks.
 */
package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The two names in propOrder must match the field names exactly, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstituirNfseRequestType", propOrder = {
        "nfseCabecMsg",
        "nfseDadosMsg"
})
public class SubstituirNfseRequestType {

    @XmlElement(required = true)
    protected String nfseCabecMsg;

    @XmlElement(required = true)
    protected String nfseDadosMsg;

    public String getNfseCabecMsg() {
        return nfseCabecMsg;
    }

    public void setNfseCabecMsg(String value) {
        this.nfseCabecMsg = value;
    }

    public String getNfseDadosMsg() {
        return nfseDadosMsg;
    }

    public void setNfseDadosMsg(String value) {
        this.nfseDadosMsg = value;
    }

}
