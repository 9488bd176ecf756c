/*
 * Holds the two string payloads of a Betha SubstituirNfse call, a header message and a data
 * message. JAXB binds them straight from the fields and writes header before data, as propOrder
 * sets.
 */
package br.com.eldenor.nfse.provedor.betha.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstituirNfse", propOrder = {"nfseCabecMsg", "nfseDadosMsg"})
public class SubstituirNfse {

    // With no @XmlElement, the element names default to the field names.
    protected String nfseCabecMsg;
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
