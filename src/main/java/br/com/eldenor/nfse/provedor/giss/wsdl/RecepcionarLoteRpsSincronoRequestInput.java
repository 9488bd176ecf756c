/*
 * Binds the RecepcionarLoteRpsSincronoRequest root element to a header message string and a data
 * message string, accessed by JAXB through the fields.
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
@XmlRootElement(name = "RecepcionarLoteRpsSincronoRequest")
public class RecepcionarLoteRpsSincronoRequestInput {

    // Under MOXy, @XmlCDATA writes each value inside a CDATA section, so XML text placed here
    // keeps its angle brackets unescaped.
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
