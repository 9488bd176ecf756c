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
    "consultarNfseResult"
})
@XmlRootElement(name = "ConsultarNfseResponse")
public class ConsultarNfseResponse {

    // This holds the ConsultarNfseResult child of the reply root. If the reply lacks that element
    // the getter returns null, so test it before reading the notes or the messages.
    @XmlElement(name = "ConsultarNfseResult")
    protected ConsultarNfseResposta consultarNfseResult;

    /**
     * Gets the value of the consultarNfseResult property.
     *
     * @return
     *     possible object is
     *     {@link ConsultarNfseResposta }
     *
     */
    public ConsultarNfseResposta getConsultarNfseResult() {
        return consultarNfseResult;
    }

    /**
     * Sets the value of the consultarNfseResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsultarNfseResposta }
     *
     */
    public void setConsultarNfseResult(ConsultarNfseResposta value) {
        this.consultarNfseResult = value;
    }

}
