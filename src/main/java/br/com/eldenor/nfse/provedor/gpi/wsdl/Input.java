/*
 * Header and data strings that every request wrapper (CancelarNfse, GerarNfse and the Consultar
 * types) carries as its single child.
 */
package br.com.eldenor.nfse.provedor.gpi.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order: nfseCabecMsg first, then nfseDadosMsg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "input", propOrder = {
    "nfseCabecMsg",
    "nfseDadosMsg"
})
public class Input {

    // An empty namespace writes this child unqualified even inside a namespaced parent; required
    // only affects schema generation, and a null value is omitted.
    @XmlElement(namespace = "", required = true)
    protected String nfseCabecMsg;
    // Held as a String, so any markup placed here is escaped as character data when marshalled.
    @XmlElement(namespace = "", required = true)
    protected String nfseDadosMsg;

    public String getNfseCabecMsg() {
        return this.nfseCabecMsg;
    }

    public void setNfseCabecMsg(String value) {
        this.nfseCabecMsg = value;
    }

    public String getNfseDadosMsg() {
        return this.nfseDadosMsg;
    }

    public void setNfseDadosMsg(String value) {
        this.nfseDadosMsg = value;
    }

}
