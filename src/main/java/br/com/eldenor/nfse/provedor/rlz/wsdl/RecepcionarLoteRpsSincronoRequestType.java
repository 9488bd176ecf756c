/*
 * Carries a synchronous lot request as two required strings, nfseCabecMsg and nfseDadosMsg, read
 * and written by JAXB straight from the fields.
 */
package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output. Renaming a field without updating this list makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecepcionarLoteRpsSincronoRequestType", propOrder = {
        "nfseCabecMsg",
        "nfseDadosMsg"
})
public class RecepcionarLoteRpsSincronoRequestType {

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
