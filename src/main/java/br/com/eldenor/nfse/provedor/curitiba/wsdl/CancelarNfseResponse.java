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
    "cancelarNfseResult"
})
@XmlRootElement(name = "CancelarNfseResponse")
public class CancelarNfseResponse {

    // This holds the CancelarNfseResult child of the reply root. If the reply lacks that element
    // the getter returns null, so test it before reading the cancellation or the messages.
    @XmlElement(name = "CancelarNfseResult")
    protected CancelarNfseResposta cancelarNfseResult;

    /**
     * Gets the value of the cancelarNfseResult property.
     *
     * @return
     *     possible object is
     *     {@link CancelarNfseResposta }
     *
     */
    public CancelarNfseResposta getCancelarNfseResult() {
        return cancelarNfseResult;
    }

    /**
     * Sets the value of the cancelarNfseResult property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelarNfseResposta }
     *
     */
    public void setCancelarNfseResult(CancelarNfseResposta value) {
        this.cancelarNfseResult = value;
    }

}
