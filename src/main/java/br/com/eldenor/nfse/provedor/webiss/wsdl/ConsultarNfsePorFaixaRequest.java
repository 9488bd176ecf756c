/*
 * Binds the ConsultarNfsePorFaixaRequest root element. With field access, JAXB sets and reads
 * nfseCabecMsg and nfseDadosMsg directly, writing each as escaped text content.
 */
package br.com.eldenor.nfse.provedor.webiss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nfseCabecMsg", "nfseDadosMsg"})
@XmlRootElement(name = "ConsultarNfsePorFaixaRequest")
public class ConsultarNfsePorFaixaRequest {

    // Serialised ahead of nfseDadosMsg because of propOrder; if null, its element is not written.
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
