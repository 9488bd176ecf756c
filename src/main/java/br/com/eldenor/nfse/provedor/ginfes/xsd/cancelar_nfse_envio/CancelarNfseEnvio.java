/*
 * Models a cancellation request as the CancelarNfseEnvio root element. It holds a Prestador, an
 * Nfse number and a Signature, and JAXB writes them in the propOrder sequence.
 */
package br.com.eldenor.nfse.provedor.ginfes.xsd.cancelar_nfse_envio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prestador", "numeroNfse", "signature"})
@XmlRootElement(name = "CancelarNfseEnvio", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_envio")
public class CancelarNfseEnvio {
    @XmlElement(name = "Prestador", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_envio", required = true)
    protected TcIdentificacaoPrestador prestador;
    // As a primitive long, NumeroNfse is written on every marshal and is 0 if never set.
    @XmlElement(name = "NumeroNfse", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_envio")
    protected long numeroNfse;
    // No namespace is given here, so Signature takes the package default, the XML Signature
    // namespace, while its two siblings use the cancellation-request namespace.
    @XmlElement(name = "Signature", required = true)
    protected SignatureType signature;

    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

    public long getNumeroNfse() {
        return numeroNfse;
    }

    public void setNumeroNfse(long value) {
        this.numeroNfse = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
