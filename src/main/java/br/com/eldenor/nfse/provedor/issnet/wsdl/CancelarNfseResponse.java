package br.com.eldenor.nfse.provedor.issnet.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * <p>
 * Modifique essa classe como desejar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cancelarNfseResult"
})
@XmlRootElement(name = "CancelarNfseResponse")
public class CancelarNfseResponse {

    // The element name is capitalized while the field is not. Without this annotation the field
    // would bind to "cancelarNfseResult" instead.
    @XmlElement(name = "CancelarNfseResult")
    protected String cancelarNfseResult;

    /**
     * Obtém o valor da propriedade cancelarNfseResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancelarNfseResult() {
        // Stays null when the reply has no element with exactly this name.
        return cancelarNfseResult;
    }

    /**
     * Define o valor da propriedade cancelarNfseResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelarNfseResult(String value) {
        this.cancelarNfseResult = value;
    }

}
