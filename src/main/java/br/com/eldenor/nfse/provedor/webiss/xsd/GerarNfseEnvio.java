/*
 * Root JAXB element for the GerarNfseEnvio request, wrapping one Rps element of type
 * TcDeclaracaoPrestacaoServico. A caller builds that declaration, sets it here and marshals this
 * object as the document root.
 */
package br.com.eldenor.nfse.provedor.webiss.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rps"})
@XmlRootElement(name = "GerarNfseEnvio")
public class GerarNfseEnvio {

    // Required in the schema but not checked here; a null Rps yields an empty GerarNfseEnvio
    // element.
    @XmlElement(name = "Rps", required = true)
    protected TcDeclaracaoPrestacaoServico rps;

    public TcDeclaracaoPrestacaoServico getRps() {
        return rps;
    }

    public void setRps(TcDeclaracaoPrestacaoServico value) {
        this.rps = value;
    }
}
