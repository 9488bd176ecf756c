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
    "consultarNfseRpsEnvio"
})
@XmlRootElement(name = "ConsultarNfsePorRps")
public class ConsultarNfsePorRps {

    // The child element is named ConsultarNfseRpsEnvio, without Por, while the root is
    // ConsultarNfsePorRps. Both names come from these annotations and must stay as they are to
    // match the service.
    @XmlElement(name = "ConsultarNfseRpsEnvio")
    protected ConsultarNfseRpsEnvio consultarNfseRpsEnvio;

    /**
     * Gets the value of the consultarNfseRpsEnvio property.
     *
     * @return
     *     possible object is
     *     {@link ConsultarNfseRpsEnvio }
     *
     */
    public ConsultarNfseRpsEnvio getConsultarNfseRpsEnvio() {
        return consultarNfseRpsEnvio;
    }

    /**
     * Sets the value of the consultarNfseRpsEnvio property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsultarNfseRpsEnvio }
     *
     */
    public void setConsultarNfseRpsEnvio(ConsultarNfseRpsEnvio value) {
        this.consultarNfseRpsEnvio = value;
    }

}
