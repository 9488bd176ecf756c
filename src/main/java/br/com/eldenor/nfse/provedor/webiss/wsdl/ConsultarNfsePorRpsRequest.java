/*
 * Binds the ConsultarNfsePorRpsRequest root element to a header string and a data string, emitted
 * in that order as escaped character data.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nfseCabecMsg", "nfseDadosMsg"})
@XmlRootElement(name = "ConsultarNfsePorRpsRequest")
public class ConsultarNfsePorRpsRequest {

    // A null here omits the element, since no nillable setting is given.
    protected String nfseCabecMsg;
    // Any markup in this string is escaped on output.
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
