/*
 * JAXB request wrapper for querying a note by its RPS. It is marshalled as the root element
 * ConsultarNfsePorRps with nfseCabecMsg holding the header XML and nfseDadosMsg holding the query
 * XML, both as text.
 */
package br.com.eldenor.nfse.provedor.betha.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarNfsePorRps", propOrder = {"nfseCabecMsg", "nfseDadosMsg"})
@XmlRootElement(name = "ConsultarNfsePorRps")
public class ConsultarNfsePorRps {

    @XmlElement(name = "nfseCabecMsg")
    protected String nfseCabecMsg;
    @XmlElement(name = "nfseDadosMsg")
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
