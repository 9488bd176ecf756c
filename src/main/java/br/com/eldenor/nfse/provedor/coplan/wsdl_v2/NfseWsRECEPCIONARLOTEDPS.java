/*
 * Binds root element nfse_ws.RECEPCIONARLOTEDPS to one Input child named
 * Recepcionarlotedpsrequest. JAXB reads and writes the protected field itself instead of the
 * accessors.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recepcionarlotedpsrequest"
})
@XmlRootElement(name = "nfse_ws.RECEPCIONARLOTEDPS")
public class NfseWsRECEPCIONARLOTEDPS {
    // The element name comes from the annotation and the field name has no effect on the XML. A
    // new field here would also need a propOrder entry.
    @XmlElement(name = "Recepcionarlotedpsrequest", required = true)
    protected Input recepcionarlotedpsrequest;

    public Input getRecepcionarlotedpsrequest() {
        return this.recepcionarlotedpsrequest;
    }



    public void setRecepcionarlotedpsrequest(Input value) {
        this.recepcionarlotedpsrequest = value;
    }

}
