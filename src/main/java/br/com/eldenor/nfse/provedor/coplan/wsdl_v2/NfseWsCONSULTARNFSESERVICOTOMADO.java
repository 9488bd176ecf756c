/*
 * Maps root element nfse_ws.CONSULTARNFSESERVICOTOMADO to one Input child named
 * Consultarnfseservicotomadorequest, with JAXB binding the field directly.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarnfseservicotomadorequest"
})
@XmlRootElement(name = "nfse_ws.CONSULTARNFSESERVICOTOMADO")
public class NfseWsCONSULTARNFSESERVICOTOMADO {

    // The capitalised element name in the annotation decides the XML, not the field name. A new
    // field here would also need a propOrder entry, or the context fails to build.
    @XmlElement(name = "Consultarnfseservicotomadorequest", required = true)
    protected Input consultarnfseservicotomadorequest;

    public Input getConsultarnfseservicotomadorequest() {
        return this.consultarnfseservicotomadorequest;
    }

    public void setConsultarnfseservicotomadorequest(Input value) {
        this.consultarnfseservicotomadorequest = value;
    }

}
