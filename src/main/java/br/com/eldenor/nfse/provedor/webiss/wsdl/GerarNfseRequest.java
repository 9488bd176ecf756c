/*
 * JAXB binding of the GerarNfseRequest root, holding two text children, nfseCabecMsg then
 * nfseDadosMsg, in the order propOrder sets.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nfseCabecMsg", "nfseDadosMsg"})
@XmlRootElement(name = "GerarNfseRequest")
public class GerarNfseRequest {

    // With no @XmlElement, each element takes its field's exact name, so renaming a field changes
    // the XML it reads and writes.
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
