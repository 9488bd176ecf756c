/*
 * Maps root element nfse_ws.CONSULTARNFSESERVICOPRESTADO to one Input child,
 * Consultarnfseservicoprestadorequest. With a single property, propOrder orders nothing, but JAXB
 * still requires it to list every mapped field.
 */
package br.com.eldenor.nfse.provedor.coplan.wsdl_v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarnfseservicoprestadorequest"
})
@XmlRootElement(name = "nfse_ws.CONSULTARNFSESERVICOPRESTADO")
public class NfseWsCONSULTARNFSESERVICOPRESTADO {

    // Holds the reference passed to the setter as given, and required = true marks the element
    // required in the schema without enforcing it at runtime.
    @XmlElement(name = "Consultarnfseservicoprestadorequest", required = true)
    protected Input consultarnfseservicoprestadorequest;

    public Input getConsultarnfseservicoprestadorequest() {
        return this.consultarnfseservicoprestadorequest;
    }

    public void setConsultarnfseservicoprestadorequest(Input value) {
        this.consultarnfseservicoprestadorequest = value;
    }

}
