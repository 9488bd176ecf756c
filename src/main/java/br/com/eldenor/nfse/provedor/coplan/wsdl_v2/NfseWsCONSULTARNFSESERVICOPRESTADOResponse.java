/*
 * Maps root element nfse_ws.CONSULTARNFSESERVICOPRESTADOResponse to one Output child named
 * Consultarnfseservicoprestadoresponse. XmlAccessType.FIELD makes JAXB bind the protected field
 * rather than the accessors.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarnfseservicoprestadoresponse"
})
@XmlRootElement(name = "nfse_ws.CONSULTARNFSESERVICOPRESTADOResponse")
public class NfseWsCONSULTARNFSESERVICOPRESTADOResponse {

    // A new field here must also be added to propOrder, or creating the JAXB context fails.
    @XmlElement(name = "Consultarnfseservicoprestadoresponse", required = true)
    protected Output consultarnfseservicoprestadoresponse;

    // Null until the setter runs or a document containing the child element is unmarshalled.
    public Output getConsultarnfseservicoprestadoresponse() {
        return this.consultarnfseservicoprestadoresponse;
    }

    public void setConsultarnfseservicoprestadoresponse(Output value) {
        this.consultarnfseservicoprestadoresponse = value;
    }

}
