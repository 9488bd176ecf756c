/*
 * JAXB request wrapper for the cancellation operation, carrying the whole cancellation request as
 * a single string element.
 */
package br.com.eldenor.nfse.provedor.fortaleza.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves element order unspecified, which is harmless here with only one
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "CancelarNfse")
public class CancelarNfse {

    // The child is qualified with the service namespace, and the root takes that same namespace
    // from the package default.
    @XmlElement(name = "CancelarNfseEnvio", namespace = "http://producao.issfortaleza.com.br", required = true)
    protected String cancelarNfseEnvio;

    public String getCancelarNfseEnvio() {
        return cancelarNfseEnvio;
    }

    public void setCancelarNfseEnvio(String cancelarNfseEnvio) {
        this.cancelarNfseEnvio = cancelarNfseEnvio;
    }

}
