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
        "consultarNfseResult"
})
@XmlRootElement(name = "ConsultarNfseResponse")
public class ConsultarNfseResponse {

    // Without this explicit name the binding would expect a lowercase-initial element. The reply's
    // capitalized element would then be skipped, and the field would stay null.
    @XmlElement(name = "ConsultarNfseResult")
    protected String consultarNfseResult;

    /**
     * Obtém o valor da propriedade consultarNfseResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsultarNfseResult() {
        // Null when the reply lacks the element.
        return consultarNfseResult;
    }

    /**
     * Define o valor da propriedade consultarNfseResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsultarNfseResult(String value) {
        this.consultarNfseResult = value;
    }

}
