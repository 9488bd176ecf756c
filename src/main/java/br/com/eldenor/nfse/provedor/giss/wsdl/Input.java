package br.com.eldenor.nfse.provedor.giss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

/**
 * The WSDL's input message type: header and data XML, as the *RequestInput wrappers of each
 * operation carry them. The services use its package as the JAXB context path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "input", propOrder = {
    "nfseCabecMsg",
    "nfseDadosMsg"
})
public class Input {

    @XmlElement(required = true)
    @XmlCDATA
    protected String nfseCabecMsg;
    @XmlElement(required = true)
    @XmlCDATA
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
