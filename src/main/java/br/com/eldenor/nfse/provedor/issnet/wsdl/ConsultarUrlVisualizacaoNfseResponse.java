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
        "consultarUrlVisualizacaoNfseResult"
})
@XmlRootElement(name = "ConsultarUrlVisualizacaoNfseResponse")
public class ConsultarUrlVisualizacaoNfseResponse {

    // This is explicit because the element name starts with a capital letter while the field does
    // not. The derived default would never match, and the field would stay null after
    // unmarshalling.
    @XmlElement(name = "ConsultarUrlVisualizacaoNfseResult")
    protected String consultarUrlVisualizacaoNfseResult;

    /**
     * Obtém o valor da propriedade consultarUrlVisualizacaoNfseResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsultarUrlVisualizacaoNfseResult() {
        // Null when the reply lacks this element.
        return consultarUrlVisualizacaoNfseResult;
    }

    /**
     * Define o valor da propriedade consultarUrlVisualizacaoNfseResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsultarUrlVisualizacaoNfseResult(String value) {
        this.consultarUrlVisualizacaoNfseResult = value;
    }

}
