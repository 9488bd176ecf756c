/*
 * Wraps the header and data XML strings of a note generation call in the GerarNfseRequest root
 * element, written in the order nfseCabecMsg then nfseDadosMsg.
 */
package br.com.eldenor.nfse.provedor.giss.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nfseCabecMsg",
    "nfseDadosMsg"
})
@XmlRootElement(name = "GerarNfseRequest")
public class GerarNfseRequestInput {

    // Under EclipseLink MOXy, @XmlCDATA writes each string inside a CDATA section, so the header
    // and data XML go out as markup, not as escaped text.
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
