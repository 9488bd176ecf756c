/*
 * A JAXB root element for a cancellation request, carrying a provider, an NFS-e number and a
 * signature, written in that order. JAXB binds the fields directly, so the getters and setters
 * serve only Java callers.
 */
package br.com.eldenor.nfse.provedor.fortaleza.xsd.cancelar_nfse_envio_v02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so this is an anonymous type that appears only as the CancelarNfseEnvio
 * root element and not as a reusable schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prestador", "numeroNfse", "signature"})
@XmlRootElement(name = "CancelarNfseEnvio", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_envio")
public class CancelarNfseEnvio {

    @XmlElement(name = "Prestador", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_envio", required = true)
    protected TcIdentificacaoPrestador prestador;
    // This field is a primitive, so NumeroNfse is always written, as 0 when never set.
    @XmlElement(name = "NumeroNfse", namespace = "http://www.ginfes.com.br/servico_cancelar_nfse_envio")
    protected long numeroNfse;
    // No namespace is given, so the element takes this class's type namespace, which is the
    // package default, xmldsig.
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
