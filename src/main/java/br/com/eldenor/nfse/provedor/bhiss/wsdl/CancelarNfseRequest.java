/*
 * Maps the CancelarNfseRequest root element in the ws.bhiss.pbh.gov.br namespace to two strings
 * through JAXB field access. Callers set both strings, and JAXB writes them as child elements in
 * the fixed propOrder sequence: nfseCabecMsg, then nfseDadosMsg.
 */
package br.com.eldenor.nfse.provedor.bhiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nfseCabecMsg", "nfseDadosMsg"})
@XmlRootElement(name = "CancelarNfseRequest", namespace = "http://ws.bhiss.pbh.gov.br")
public class CancelarNfseRequest {
    // If a field is null when marshalled, JAXB leaves its element out of the output. required =
    // true only marks the element as mandatory in a generated schema.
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
