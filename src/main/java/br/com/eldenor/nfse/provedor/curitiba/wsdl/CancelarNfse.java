package br.com.eldenor.nfse.provedor.curitiba.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Classe XML
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarNfseEnvio"
})
@XmlRootElement(name = "CancelarNfse")
public class CancelarNfse {

    // This is the root wrapper of the CancelarNfse call, and its only child is the request body.
    // If this field is null, the root is written with no child element.
    @XmlElement(name = "CancelarNfseEnvio")
    protected CancelarNfseEnvio cancelarNfseEnvio;

    /**
     * Gets the value of the cancelarNfseEnvio property.
     *
     * @return
     *     possible object is
     *     {@link CancelarNfseEnvio }
     *
     */
    public CancelarNfseEnvio getCancelarNfseEnvio() {
        return cancelarNfseEnvio;
    }

    /**
     * Sets the value of the cancelarNfseEnvio property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelarNfseEnvio }
     *
     */
    public void setCancelarNfseEnvio(CancelarNfseEnvio value) {
        this.cancelarNfseEnvio = value;
    }

}
