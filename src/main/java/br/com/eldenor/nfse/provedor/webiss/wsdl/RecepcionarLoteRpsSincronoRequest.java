/*
 * Binds the RecepcionarLoteRpsSincronoRequest root element, which is a separate element from
 * RecepcionarLoteRpsRequest but has the same shape: a header string followed by a data string,
 * both escaped as text.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nfseCabecMsg", "nfseDadosMsg"})
@XmlRootElement(name = "RecepcionarLoteRpsSincronoRequest")
public class RecepcionarLoteRpsSincronoRequest {

    // Marshalled first because of propOrder; a null value leaves the element out.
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
