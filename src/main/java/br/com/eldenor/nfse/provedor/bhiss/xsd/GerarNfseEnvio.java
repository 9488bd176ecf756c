/*
 * JAXB root for the synchronous issue request, wrapping one LoteRps element in the nfse.xsd
 * namespace.
 */
package br.com.eldenor.nfse.provedor.bhiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Synchronous issue request: a signed lot of RPS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = {
    "loteRps"
})
@XmlRootElement(name = "GerarNfseEnvio", namespace = "http://www.abrasf.org.br/nfse.xsd")
public class GerarNfseEnvio {

    // Typed as TcLoteRps3. It is required for the schema, but a null field is simply left out when
    // marshalling.
    @XmlElement(name = "LoteRps", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
    protected TcLoteRps3 loteRps;

    public TcLoteRps3 getLoteRps() {
        return loteRps;
    }

    public void setLoteRps(TcLoteRps3 value) {
        this.loteRps = value;
    }

}
