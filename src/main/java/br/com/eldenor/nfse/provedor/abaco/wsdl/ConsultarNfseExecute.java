/*
 * JAXB request body for one query call. It holds two required string children, written header
 * first and data second as propOrder fixes. Each child carries a whole XML document as a string,
 * so the marshaller escapes its markup instead of nesting elements.
 */
package br.com.eldenor.nfse.provedor.abaco.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body of the "ConsultarNfse.Execute" call: the header and the query document, each
 * carried as text (its markup escaped).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nfsecabecmsg", "nfsedadosmsg"})
@XmlRootElement(name = "ConsultarNfse.Execute")
public class ConsultarNfseExecute {

    // Header document text; required=true only marks the element as mandatory in the mapped
    // schema, and nothing here checks it.
    @XmlElement(name = "Nfsecabecmsg", required = true)
    protected String nfsecabecmsg;
    // Text of the query document, normally a marshalled ConsultarNfseEnvio.
    @XmlElement(name = "Nfsedadosmsg", required = true)
    protected String nfsedadosmsg;

    public String getNfsecabecmsg() {
        return nfsecabecmsg;
    }

    public void setNfsecabecmsg(String value) {
        this.nfsecabecmsg = value;
    }

    public String getNfsedadosmsg() {
        return nfsedadosmsg;
    }

    public void setNfsedadosmsg(String value) {
        this.nfsedadosmsg = value;
    }

}
