/*
 * Maps root element nfse_ws.CANCELARNFSEResponse, an anonymous type, to a single child element
 * Cancelarnfseresponse of type Output.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarnfseresponse"
})
@XmlRootElement(name = "nfse_ws.CANCELARNFSEResponse")
public class NfseWsCANCELARNFSEResponse {

    @XmlElement(name = "Cancelarnfseresponse", required = true)
    protected Output cancelarnfseresponse;


    // Returns null when the unmarshalled document lacked the child element, because nothing here
    // initialises the field.
    public Output getCancelarnfseresponse() {
        return this.cancelarnfseresponse;
    }

    public void setCancelarnfseresponse(Output value) {
        this.cancelarnfseresponse = value;
    }

}
