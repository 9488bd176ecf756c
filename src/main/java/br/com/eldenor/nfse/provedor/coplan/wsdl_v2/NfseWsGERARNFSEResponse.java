/*
 * Binds root element nfse_ws.GERARNFSEResponse to a single Output child, Gerarnfseresponse, with
 * an anonymous type.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gerarnfseresponse"
})
@XmlRootElement(name = "nfse_ws.GERARNFSEResponse")
public class NfseWsGERARNFSEResponse {

    @XmlElement(name = "Gerarnfseresponse", required = true)
    protected Output gerarnfseresponse;


    // Returns the stored reference, which is null when the unmarshalled document had no
    // Gerarnfseresponse element.
    public Output getGerarnfseresponse() {
        return this.gerarnfseresponse;
    }

    public void setGerarnfseresponse(Output value) {
        this.gerarnfseresponse = value;
    }

}
