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
    "consultarNfseEnvio"
})
@XmlRootElement(name = "ConsultarNfse")
public class ConsultarNfse {

    // This is the root wrapper of the ConsultarNfse call, and its only child is the request body.
    // If this field is null, the root is written with no child element.
    @XmlElement(name = "ConsultarNfseEnvio")
    protected ConsultarNfseEnvio consultarNfseEnvio;

    /**
     * Gets the value of the consultarNfseEnvio property.
     *
     * @return
     *     possible object is
     *     {@link ConsultarNfseEnvio }
     *
     */
    public ConsultarNfseEnvio getConsultarNfseEnvio() {
        return consultarNfseEnvio;
    }

    /**
     * Sets the value of the consultarNfseEnvio property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsultarNfseEnvio }
     *
     */
    public void setConsultarNfseEnvio(ConsultarNfseEnvio value) {
        this.consultarNfseEnvio = value;
    }

}
