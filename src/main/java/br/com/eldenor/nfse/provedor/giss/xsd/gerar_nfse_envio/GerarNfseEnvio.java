/*
 * Root of a single-note generation request. It wraps exactly one RPS declaration under
 * GerarNfseEnvio in its own namespace. Everything nested inside the Rps falls back to the
 * package's tipos namespace.
 */
package br.com.eldenor.nfse.provedor.giss.xsd.gerar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rps"
})
@XmlRootElement(name = "GerarNfseEnvio", namespace = "http://www.giss.com.br/gerar-nfse-envio-v2_04.xsd")
public class GerarNfseEnvio {

    // Rps is qualified with the request namespace explicitly. Without that it would take the tipos
    // namespace, and the request would not match the expected layout.
    @XmlElement(name = "Rps", namespace = "http://www.giss.com.br/gerar-nfse-envio-v2_04.xsd", required = true)
    protected TcDeclaracaoPrestacaoServico rps;

    public TcDeclaracaoPrestacaoServico getRps() {
        return rps;
    }

    public void setRps(TcDeclaracaoPrestacaoServico value) {
        this.rps = value;
    }
}
