/*
 * Maps root element nfse_ws.CONSULTARNFSESERVICOTOMADOResponse to one Output child named
 * Consultarnfseservicotomadoresponse, and name = "" keeps the type anonymous in the schema.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarnfseservicotomadoresponse"
})
@XmlRootElement(name = "nfse_ws.CONSULTARNFSESERVICOTOMADOResponse")
public class NfseWsCONSULTARNFSESERVICOTOMADOResponse {

    // Set only by the setter or by unmarshalling. A document without this element leaves it null,
    // because required = true is not checked when reading.
    @XmlElement(name = "Consultarnfseservicotomadoresponse", required = true)
    protected Output consultarnfseservicotomadoresponse;

    public Output getConsultarnfseservicotomadoresponse() {
        return this.consultarnfseservicotomadoresponse;
    }

    public void setConsultarnfseservicotomadoresponse(Output value) {
        this.consultarnfseservicotomadoresponse = value;
    }

}
