/*
 * Carries a RecepcionarLoteRps request as two required strings, nfseCabecMsg and then
 * nfseDadosMsg, in the order that propOrder sets for marshalled output.
 */
package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and bypass the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecepcionarLoteRpsRequestType", propOrder = {
        "nfseCabecMsg",
        "nfseDadosMsg"
})
public class RecepcionarLoteRpsRequestType {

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
