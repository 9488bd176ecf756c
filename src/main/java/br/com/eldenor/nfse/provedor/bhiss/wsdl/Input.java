/*
 * Maps a root element named input to two strings, which JAXB writes in the fixed order
 * nfseCabecMsg, then nfseDadosMsg. Unlike the operation request classes, its root annotation gives
 * no explicit namespace.
 */
package br.com.eldenor.nfse.provedor.bhiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nfseCabecMsg", "nfseDadosMsg"})
@XmlRootElement(name = "input")
public class Input {
    // Setting either field to null drops its element from the marshalled output. required = true
    // only affects a generated schema.
    @XmlElement(required = true)
    protected String nfseCabecMsg;
    @XmlElement(required = true)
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
