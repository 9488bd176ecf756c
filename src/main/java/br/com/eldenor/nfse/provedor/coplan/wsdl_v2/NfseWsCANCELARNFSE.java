/*
 * Binds root element nfse_ws.CANCELARNFSE, an anonymous type whose single child
 * Cancelarnfserequest holds an Input. Field access means JAXB reads the field directly, not the
 * getter.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarnfserequest"
})
@XmlRootElement(name = "nfse_ws.CANCELARNFSE")
public class NfseWsCANCELARNFSE {

    // Stays null until it is set, and required = true is schema metadata only.
    @XmlElement(name = "Cancelarnfserequest", required = true)
    protected Input cancelarnfserequest;

    public Input getCancelarnfserequest() {
        return this.cancelarnfserequest;
    }

    public void setCancelarnfserequest(Input value) {
        this.cancelarnfserequest = value;
    }

}
