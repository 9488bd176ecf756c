/*
 * Binds root element nfse_ws.GERARNFSE to a single Input child, Gerarnfserequest, through direct
 * field access.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gerarnfserequest"
})
@XmlRootElement(name = "nfse_ws.GERARNFSE")
public class NfseWsGERARNFSE {

    // Null until the setter runs, and since required = true only affects the generated schema, a
    // null field is not rejected here.
    @XmlElement(name = "Gerarnfserequest", required = true)
    protected Input gerarnfserequest;

    public Input getGerarnfserequest() {
        return this.gerarnfserequest;
    }

    public void setGerarnfserequest(Input value) {
        this.gerarnfserequest = value;
    }

}
