/*
 * JAXB mapping for the input type in namespace GX_KB_Tributario_Tributario. It holds two strings
 * that MOXy writes as CDATA sections, so the XML text they contain is not escaped.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

/**
 * propOrder puts nfseCabecMsg before nfseDadosMsg, and changing that order changes the element
 * sequence that is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "input", namespace = "GX_KB_Tributario_Tributario", propOrder = {
    "nfseCabecMsg",
    "nfseDadosMsg"
})
public class Input {
    // required = true is schema metadata only, since the setters accept null and nothing here
    // checks the value.
    @XmlElement(required = true)
    @XmlCDATA
    protected String nfseCabecMsg;

    @XmlElement(required = true)
    @XmlCDATA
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
