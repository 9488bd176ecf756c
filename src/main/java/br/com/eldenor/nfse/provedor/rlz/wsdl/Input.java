/*
 * Carries a request as two required text elements, header first and data second. The mapping does
 * no parsing, so callers put already-marshalled XML into each.
 */
package br.com.eldenor.nfse.provedor.rlz.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The service's "input" type: header and data messages as plain strings, the counterpart of
 * Output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "input", propOrder = {
        "nfseCabecMsg",
        "nfseDadosMsg"
})
public class Input {

    // No element name is given, so the field name itself becomes the element name; renaming either
    // field changes the XML.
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
